// Stand-in for kotlin-reflect's ValueParameterDescriptor under its scrambled name.
package bb;

public interface I_2 extends U_2 {
    @Override
    I_2 a();
}
