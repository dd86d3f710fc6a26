/*
 * Builds a new object on every get(), with `kind` choosing which type to construct. A few kinds
 * set fields on the new object before returning it. Constructors run inside a catch that rethrows
 * whatever they throw unchanged, so get() can pass on checked exceptions without declaring them.
 */
package app.validation;

import com.itextpdf.bouncycastleconnector.BouncyCastleFactoryCreator;
import com.itextpdf.styledxmlparser.resolver.resource.DefaultResourceRetriever;

import store.DataStore;

import props.PropertiesSource;

import pair.ValuePair;

import registry.Registry;

import java.util.function.Supplier;
import java.util.zip.CRC32;

import org.apache.commons.compress.archivers.zip.A_2;
import org.apache.commons.compress.archivers.zip.B_2;
import org.apache.commons.compress.archivers.zip.C_2;
import org.apache.commons.compress.archivers.zip.D_2;
import org.apache.commons.compress.archivers.zip.E_2;
import org.apache.commons.compress.archivers.zip.o_2;
import org.apache.commons.compress.archivers.zip.s_2;
import org.apache.commons.compress.archivers.zip.z_2;
import org.apache.poi.ddf.EscherBSERecord;
import org.apache.poi.ddf.EscherBlipRecord;
import org.apache.poi.ddf.EscherContainerRecord;
import org.apache.poi.ddf.EscherDgRecord;
import org.apache.poi.ddf.EscherDggRecord;
import org.apache.poi.ddf.EscherSpRecord;
import org.apache.poi.ddf.EscherSpgrRecord;
import org.apache.poi.ddf.UnknownEscherRecord;

public final class ResourceFactory implements Supplier {
    /**
     * Values 0 to 28 pick a specific type, and any other value builds an EscherSpgrRecord.
     */
    public final int kind;
    public ResourceFactory(int i) {
        this.kind = i;
    }
    @Override
    public final Object get() {
        try {
            switch (this.kind) {
                case 0:
                    return new DefaultResourceRetriever();
                case 1:
                    return new DataStore();
                case 2:
                    return new ValuePair(null, null);
                case 3:
                    // The resource name and the false flag are passed to every PropertiesSource
                    // built here.
                    return new PropertiesSource("log4j2.component.properties", false);
                case 4:
                    return new Registry();
                case 5:
                    return new StringBuilder();
                case 6:
                    return BouncyCastleFactoryCreator.a();
                case 7:
                    return BouncyCastleFactoryCreator.b();
                case 8: {
                    org.apache.commons.compress.archivers.zip.b_2 extraField = new org.apache.commons.compress.archivers.zip.b_2();
                    // Its fields are assigned after construction, and each instance gets its own
                    // new CRC32, so checksum state is never shared between results.
                    extraField.s_3 = "";
                    extraField.A0 = new CRC32();
                    return extraField;
                }
                case 9:
                    return new E_2();
                case 10:
                    return new z_2();
                case 11:
                    // Kinds 11, 12, 13 and 15 build A_2 from a paired static constant and the
                    // indexes 0, 1, 2 and 3.
                    return new A_2(A_2.Z, 0);
                case 12:
                    return new A_2(A_2.A0, 1);
                case 13:
                    return new A_2(A_2.B0, 2);
                case 14:
                    return new B_2(B_2.Z);
                case 15:
                    return new A_2(A_2.C0, 3);
                case 16:
                    return new o_2();
                case 17:
                    return new C_2();
                case 18: {
                    D_2 extraField = new D_2();
                    // c is set to 1, and r and i both reference the same D_2.A0 value.
                    extraField.c = 1;
                    extraField.r = extraField.i = D_2.A0;
                    return extraField;
                }
                case 19:
                    return new org.apache.commons.compress.archivers.zip.j();
                case 20:
                    return new s_2();
                case 21:
                    return new org.apache.commons.compress.archivers.zip.r_2();
                case 22:
                    return new EscherContainerRecord();
                case 23:
                    return new EscherBlipRecord();
                case 24:
                    return new UnknownEscherRecord();
                case 25:
                    return new EscherSpRecord();
                case 26:
                    return new EscherDggRecord();
                case 27:
                    return new EscherBSERecord();
                case 28:
                    return new EscherDgRecord();
            }
            return new EscherSpgrRecord();
        } catch (Throwable thrown) {
            // All Throwables, including Errors and unchecked exceptions, leave as the same object,
            // with no wrapping.
            throw rethrow(thrown);
        }
    }

    // Lets checked exceptions from the constructors pass through get() undeclared
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is erased at run time, so this cast is unchecked and the original throwable is thrown
        // as is. The RuntimeException return type lets the caller write "throw rethrow(...)", so
        // the compiler treats the catch branch as ending there.
        throw (T) thrown;
    }
}
