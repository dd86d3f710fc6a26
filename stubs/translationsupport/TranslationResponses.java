// Stand-in for Compose's translation helpers (ViewTranslationHelperMethods) under an invented
// name: textValue is the translated text of a view's response, its "android:text" value.
package translationsupport;

import android.view.translation.TranslationResponseValue;
import android.view.translation.ViewTranslationRequest;
import android.view.translation.ViewTranslationResponse;

public final class TranslationResponses {
    private TranslationResponses() {
    }

    public static TranslationResponseValue textValue(ViewTranslationResponse response) {
        return response.getValue(ViewTranslationRequest.ID_TEXT);
    }
}
