// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under its scrambled name.
package uc;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface f extends SerialDescriptor {

    /** Any real descriptor under this name (the same descriptor, viewed as uc.f). */
    static f of(SerialDescriptor descriptor) {
        // Unlike kotlinx.serialization's SerialDescriptor, which has no such factory, this stub
        // returns a descriptor that already implements f unchanged and wraps any other in a View
        // that forwards each call to it.
        return descriptor instanceof f ? (f) descriptor : new View(descriptor);
    }

    final class View implements f {
        private final SerialDescriptor d;

        View(SerialDescriptor d) {
            this.d = d;
        }

        @Override
        public String getSerialName() {
            return d.getSerialName();
        }

        @Override
        public kotlinx.serialization.descriptors.SerialKind getKind() {
            return d.getKind();
        }

        @Override
        public boolean isNullable() {
            return d.isNullable();
        }

        @Override
        public boolean isInline() {
            return d.isInline();
        }

        @Override
        public int getElementsCount() {
            return d.getElementsCount();
        }

        @Override
        public java.util.List<java.lang.annotation.Annotation> getAnnotations() {
            return d.getAnnotations();
        }

        @Override
        public String getElementName(int index) {
            return d.getElementName(index);
        }

        @Override
        public int getElementIndex(String name) {
            return d.getElementIndex(name);
        }

        @Override
        public java.util.List<java.lang.annotation.Annotation> getElementAnnotations(int index) {
            return d.getElementAnnotations(index);
        }

        @Override
        public SerialDescriptor getElementDescriptor(int index) {
            return d.getElementDescriptor(index);
        }

        @Override
        public boolean isElementOptional(int index) {
            return d.isElementOptional(index);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof View ? d.equals(((View) other).d) : d.equals(other);
        }

        @Override
        public int hashCode() {
            return d.hashCode();
        }

        @Override
        public String toString() {
            return d.toString();
        }
    }
}
