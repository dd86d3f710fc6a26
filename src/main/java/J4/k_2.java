package J4;

/**
 * A phone contact as the party screens show it: its name and phone number. Kotlin callers read the
 * two as a and b.
 */
public final class k_2 {
    public final String name;
    public final String phoneNumber;

    public k_2(String name, String phoneNumber) {
        this.name = name;
        this.phoneNumber = phoneNumber;
    }

    public String getA() {
        return name;
    }

    public String getB() {
        return phoneNumber;
    }
}
