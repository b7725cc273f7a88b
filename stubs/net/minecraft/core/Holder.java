// Stand-in for Minecraft's Holder: a reference to a registered value.
package net.minecraft.core;

public interface Holder<T> {
    T value();

    class Reference<T> implements Holder<T> {
        private final T value;

        Reference(T value) {
            this.value = value;
        }

        @Override
        public T value() {
            return value;
        }
    }
}
