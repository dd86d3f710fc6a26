/*
 * Holds the same 29 theme colours as InvoiceMakerColors in one-letter fields, for screens that
 * read them by those letters. Each field is a long copied once in the constructor, so an instance
 * keeps the values of the palette it was built from. d_2's local builds one from the default
 * colours, and that is the instance its readers get. Any field here equals the named field of the
 * InvoiceMakerColors it came from; the comment on each field gives that name.
 */
package unnamed;

/**
 * InvoiceMakerColors under the scrambled name some screens use: the same 29 colours in the same
 * order, in fields a to C.
 */
public final class a_2 {
    /** primaryColor */
    public final long a;
    /** secondaryColor */
    public final long b;
    /** textColor1 */
    public final long c;
    /** textColor2 */
    public final long d;
    /** textColor3 */
    public final long e;
    /** textColor4 */
    public final long f;
    /** textColor5 */
    public final long g;
    /** disableTextColor1 */
    public final long h;
    /** textHintColor1 */
    public final long i;
    /** windowBackColor */
    public final long j;
    /** cardBackColor1 */
    public final long k;
    /** bottomAppBarTextColor1 */
    public final long l;
    /** editTextBorderFocusedColor */
    public final long m;
    /** editTextBorderUnFocusedColor */
    public final long n;
    /** editTextBorderDisableColor */
    public final long o;
    /** buttonBackColor1 */
    public final long p;
    /** buttonBackColor2 */
    public final long q;
    /** buttonBackColor3 */
    public final long r;
    /** buttonBackColor4 */
    public final long s;
    /** backColor1 */
    public final long t;
    /** backColor2 */
    public final long u;
    /** errorColor1 */
    public final long v;
    /** strokeColor1 */
    public final long w;
    /** shadowColor1 */
    public final long x;
    /** chipsColor1 */
    public final long y;
    /** switchEnableColor1 */
    public final long z;
    /** switchDisableColor1 */
    public final long A;
    /** dividerColor1 */
    public final long B;
    /** dividerColor2 */
    public final long C;

    /**
     * The copy follows the declared order exactly: a to z, then A to C. A colour added to
     * InvoiceMakerColors gets no letter here until a field and a line are added, so readers of
     * this class would not see it.
     */
    public a_2(InvoiceMakerColors colors) {
        this.a = colors.primaryColor;
        this.b = colors.secondaryColor;
        this.c = colors.textColor1;
        this.d = colors.textColor2;
        this.e = colors.textColor3;
        this.f = colors.textColor4;
        this.g = colors.textColor5;
        this.h = colors.disableTextColor1;
        this.i = colors.textHintColor1;
        this.j = colors.windowBackColor;
        this.k = colors.cardBackColor1;
        this.l = colors.bottomAppBarTextColor1;
        this.m = colors.editTextBorderFocusedColor;
        this.n = colors.editTextBorderUnFocusedColor;
        this.o = colors.editTextBorderDisableColor;
        this.p = colors.buttonBackColor1;
        this.q = colors.buttonBackColor2;
        this.r = colors.buttonBackColor3;
        this.s = colors.buttonBackColor4;
        this.t = colors.backColor1;
        this.u = colors.backColor2;
        this.v = colors.errorColor1;
        // w carries strokeColor1, the same colour that AppColors hands to its four border-like
        // roles.
        this.w = colors.strokeColor1;
        this.x = colors.shadowColor1;
        this.y = colors.chipsColor1;
        this.z = colors.switchEnableColor1;
        // After the 26 lower-case letters the order goes on in upper case, so A, B and C bring the
        // count to 26 + 3 = 29.
        this.A = colors.switchDisableColor1;
        this.B = colors.dividerColor1;
        this.C = colors.dividerColor2;
    }
}
