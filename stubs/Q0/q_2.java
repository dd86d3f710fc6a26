// Stand-in for Compose's ColorProducer under its scrambled name: b() is the colour to use now.
package Q0;

public interface q_2 {
    long b();
}
