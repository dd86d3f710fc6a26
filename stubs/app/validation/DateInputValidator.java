// Stand-in for Material3's DateInputValidator under an invented name: validate(date) is the error
// text for a typed date ("" when it is fine). Material3 builds it from the picker's year range,
// selectable dates and error texts.
package app.validation;

public interface DateInputValidator {
    String validate(app.datetime.ParsedDate date);
}
