// Stand-in for kotlinx.serialization's ObjectSerializer under another invented name (one type with
// serializers.SingletonSerializer).
package builtins;

public class SingletonSerializer extends serializers.SingletonSerializer {
    public SingletonSerializer(String serialName, Object objectInstance) {
        super(serialName, objectInstance);
    }
}
