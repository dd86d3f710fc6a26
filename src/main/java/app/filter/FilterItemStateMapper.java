/*
 * Turns one input into UI state in one of three ways chosen by kind: a navigation transition with
 * a stacking layer, the rows of a lazy column, or the handling of a typed date. Each constructor
 * decides which objects go into the seven shared slots, and invoke casts them back according to
 * the branch it takes. Kind 0 also writes into the FloatSlots table it holds, so layers carry over
 * from one transition to the next. The date branch sends its results out through two MutableStates
 * and the item callback: the accepted text, an error message and an optional millis value.
 */
package app.filter;

import app.compose.ComposableLambda;
import app.customer.CustomerViewModel;
import app.customer.ListItemContent;
import app.data.queries.IndexReaderLambda;
import app.datetime.DateInputFormat;
import app.datetime.DateParser;
import app.datetime.ParsedDate;
import app.invoice.units.ItemViewModel;
import app.invoice2.UserHandleHelper;
import app.lazy.LazyScope;
import app.lists.ItemKeyLambda;
import app.navigation.NavBackStackEntry;
import app.runtime.MutableState;
import app.runtime.StateFlow;
import app.state.CustomerAmountStatusDataMode;
import app.strings.StringHelper;
import app.text.AnnotatedText;
import app.textinput.TextValue;
import app.ui.forms.BoundingBoxModel;
import app.ui.forms.BoxTransition;
import app.ui.forms.ExitBoxModel;
import app.ui.forms.SizeModel;
import app.ui.forms.StateChange;
import app.util.bitset.FloatSlots;
import app.validation.DateInputValidator;
import androidx.lifecycle.Y_2;

import java.util.List;
import java.util.Locale;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class FilterItemStateMapper implements Function1 {

    /**
     * For kind 0 the function producing the SizeModel; for kinds 1 and 2 a callback handed on to
     * ListItemContent; for kind 3 the DateInputValidator.
     */
    public final Object sizeMapper;

    /**
     * For kind 0 the function producing the ExitBoxModel; for kinds 1 and 2 a callback handed on
     * to ListItemContent; for kind 3 the Locale used when parsing.
     */
    public final Object styleMapper;

    /**
     * For kind 0 the object whose reversed flag makes a move go down a layer; for kinds 1 and 2
     * the view model passed to each row; for kind 3 the DateParser.
     */
    public final Object context;

    public final Function1 itemMapper;

    /**
     * The FloatSlots layer table for kind 0, the item list for kinds 1 and 2, and for kind 3 the
     * DateInputFormat whose pattern length caps and completes the input.
     */
    public final Object source;

    /**
     * For kind 0 the StateFlow listing the entries that may animate; for the list kinds a
     * no-argument callback for the rows; for kind 3 the MutableState receiving accepted text.
     */
    public final Object primary;

    /**
     * For kind 0 a Boolean MutableState that, like reversed, makes a move go down a layer; for the
     * list kinds a no-argument callback; for kind 3 the error message state.
     */
    public final Object secondary;

    /**
     * 0 selects the transition branch, 1 and 2 the list branches, and any other value the date
     * branch.
     */
    public final int kind;

    /**
     * Used for the list kinds: the caller's kind is stored unchanged, and both list branches read
     * every field set here.
     */
    public FilterItemStateMapper(CustomerAmountStatusDataMode items, Y_2 viewModel, Function0 primary, Function1 itemMapper, Function1 styleMapper, Function1 sizeMapper, Function0 secondary, int kind) {
        this.kind = kind;
        this.source = items;
        this.context = viewModel;
        this.primary = primary;
        this.itemMapper = itemMapper;
        this.styleMapper = styleMapper;
        this.sizeMapper = sizeMapper;
        this.secondary = secondary;
    }

    /**
     * Fixes kind 0, the transition branch.
     */
    public FilterItemStateMapper(FloatSlots floatSlots, WrappedIterator wrappedIterator, Function1 itemMapper, Function1 styleMapper, Function1 sizeMapper, StateFlow stateFlow, MutableState mutableState) {
        this.kind = 0;
        this.source = floatSlots;
        this.context = wrappedIterator;
        this.itemMapper = itemMapper;
        this.styleMapper = styleMapper;
        this.sizeMapper = sizeMapper;
        this.primary = stateFlow;
        this.secondary = mutableState;
    }

    /**
     * Fixes kind 3, which falls into the default date branch.
     */
    public FilterItemStateMapper(DateInputFormat dateInputFormat, MutableState errorState, Function1 itemMapper, DateParser dateParser, Locale locale, DateInputValidator validator, MutableState textState) {
        this.kind = 3;
        this.source = dateInputFormat;
        this.secondary = errorState;
        this.itemMapper = itemMapper;
        this.context = dateParser;
        this.styleMapper = locale;
        this.sizeMapper = validator;
        this.primary = textState;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object ChatParams) {
        switch (this.kind) {
            case 0:
                StateChange chatParams = (StateChange) ChatParams;
                // An initial entry missing from the current list gets the none enter and exit
                // models and leaves the layer table untouched.
                if (!((List) ((StateFlow) this.primary).getValue()).contains(chatParams.initial())) {
                    return androidx.compose.animation.a_2.c(BoundingBoxModel.none, ExitBoxModel.none);
                }
                String str = ((NavBackStackEntry) chatParams.initial()).id;
                FloatSlots slots = (FloatSlots) this.source;
                int index = slots.indexOf(str);
                float layer;
                if (index >= 0) {
                    layer = slots.values[index];
                } else {
                    // The first time an entry is seen it is recorded at layer 0, so later moves
                    // from it start from a known value.
                    slots.set(str, 0.0f);
                    layer = 0.0f;
                }
                // A move to another entry goes one layer up, or one layer down when either flag is set
                if (!Intrinsics.areEqual(((NavBackStackEntry) chatParams.target()).id, ((NavBackStackEntry) chatParams.initial()).id)) {
                    if (!((Boolean) ((WrappedIterator) this.context).reversed.getValue()).booleanValue() && !((Boolean) ((MutableState) this.secondary).getValue()).booleanValue()) {
                        layer += 1.0f;
                    } else {
                        layer -= 1.0f;
                    }
                }
                // Storing the layer under the target id lets the next transition from that entry
                // continue the count: initial layer 2 gives the target 3 moving forward, 1 with
                // either flag set, and 2 again when target and initial share an id.
                slots.set(((NavBackStackEntry) chatParams.target()).id, layer);
                // The enter, exit and size models come from the three supplied functions, each
                // given the same StateChange, and the computed layer is passed alongside them.
                return new BoxTransition((BoundingBoxModel) this.itemMapper.invoke(chatParams), (ExitBoxModel) ((Function1) this.styleMapper).invoke(chatParams), layer, (SizeModel) ((Function1) this.sizeMapper).invoke(chatParams));
            case 1: {
                LazyScope lazyScope = (LazyScope) ChatParams;
                // Throws if the receiver scope is null, before any row setup.
                Intrinsics.checkNotNullParameter(lazyScope, "$this$LazyColumn");
                UserHandleHelper keyHelper = new UserHandleHelper(16);
                CustomerAmountStatusDataMode customerAmountStatusDataMode = (CustomerAmountStatusDataMode) this.source;
                int size = customerAmountStatusDataMode.size();
                ItemKeyLambda keyLambda = new ItemKeyLambda(16, keyHelper, customerAmountStatusDataMode);
                IndexReaderLambda indexReaderLambda = new IndexReaderLambda(customerAmountStatusDataMode, 7);
                Function1 sizeFunction = (Function1) this.sizeMapper;
                Function0 secondaryFunction = (Function0) this.secondary;
                CustomerViewModel customerViewModel = (CustomerViewModel) this.context;
                Function0 primaryFunction = (Function0) this.primary;
                Function1 itemFunction = this.itemMapper;
                Function1 styleFunction = (Function1) this.styleMapper;
                ListItemContent itemContent = new ListItemContent(customerAmountStatusDataMode, customerViewModel, primaryFunction, itemFunction, styleFunction, sizeFunction, secondaryFunction, 0);
                // Adds one row per list element, with the key lambda and index reader built over
                // the same list; ListItemContent gets discriminator 0 and the context cast to
                // CustomerViewModel.
                lazyScope.items(size, keyLambda, indexReaderLambda, new ComposableLambda(-632812321, itemContent, true));
                return Unit.INSTANCE;
            }
            case 2: {
                LazyScope lazyScope = (LazyScope) ChatParams;
                Intrinsics.checkNotNullParameter(lazyScope, "$this$LazyColumn");
                UserHandleHelper keyHelper = new UserHandleHelper(22);
                CustomerAmountStatusDataMode customerAmountStatusDataMode = (CustomerAmountStatusDataMode) this.source;
                int size = customerAmountStatusDataMode.size();
                ItemKeyLambda keyLambda = new ItemKeyLambda(25, keyHelper, customerAmountStatusDataMode);
                IndexReaderLambda indexReaderLambda = new IndexReaderLambda(customerAmountStatusDataMode, 15);
                Function1 sizeFunction = (Function1) this.sizeMapper;
                Function0 secondaryFunction = (Function0) this.secondary;
                ItemViewModel itemViewModel = (ItemViewModel) this.context;
                Function0 primaryFunction = (Function0) this.primary;
                Function1 itemFunction = this.itemMapper;
                Function1 styleFunction = (Function1) this.styleMapper;
                // Same flow as kind 1, but with other helper arguments, the context cast to
                // ItemViewModel and discriminator 1.
                ListItemContent itemContent = new ListItemContent(customerAmountStatusDataMode, itemViewModel, primaryFunction, itemFunction, styleFunction, sizeFunction, secondaryFunction, 1);
                lazyScope.items(size, keyLambda, indexReaderLambda, new ComposableLambda(-632812321, itemContent, true));
                return Unit.INSTANCE;
            }
            default:
                TextValue textValue = (TextValue) ChatParams;
                DateInputFormat dateInputFormat = (DateInputFormat) this.source;
                // Text longer than the pattern is dropped: no state is written and the callback is
                // not called, so the field keeps its previous value.
                if (textValue.annotatedText.text.length() <= dateInputFormat.pattern.length()) {
                    AnnotatedText annotatedText = textValue.annotatedText;
                    String text = annotatedText.text;
                    int i = 0;
                    // Only input made of digits is taken over
                    while (true) {
                        // Reaching the end with every character a digit stores the text before it
                        // is validated, so a partial entry still shows in the field.
                        if (i >= text.length()) {
                            ((MutableState) this.primary).setValue(textValue);
                            String trimmed = StringHelper.trim(annotatedText.text).toString();
                            MutableState errorState = (MutableState) this.secondary;
                            // An empty or short entry clears the error and reports null; for
                            // example, four digits against an eight-character pattern stay as
                            // typed but yield no date.
                            if (trimmed.length() == 0 || trimmed.length() < dateInputFormat.pattern.length()) {
                                errorState.setValue("");
                                this.itemMapper.invoke(null);
                            } else {
                                // Parsing happens only once the trimmed text is at least as long
                                // as the pattern, and uses that pattern and the stored Locale; the
                                // result may be null.
                                ParsedDate parsedDate = ((DateParser) this.context).parse(trimmed, dateInputFormat.pattern, (Locale) this.styleMapper);
                                DateInputValidator validator = (DateInputValidator) this.sizeMapper;
                                errorState.setValue(validator.validate(parsedDate));
                                // A millis value goes out only when the validator returned an
                                // empty message and parsing produced a result; otherwise the
                                // callback receives null.
                                this.itemMapper.invoke(((CharSequence) errorState.getValue()).length() == 0 && parsedDate != null ? Long.valueOf(parsedDate.millis) : null);
                            }
                            break;
                        } else if (Character.isDigit(text.charAt(i))) {
                            i++;
                        } else {
                            // A single non-digit stops the scan before anything is stored, so that
                            // keystroke is rejected.
                            break;
                        }
                    }
                }
                // The date branch returns Unit whether the input was accepted, rejected or
                // ignored.
                return Unit.INSTANCE;
        }
    }
}
