// Stand-in for the mod loader's config; system properties take the place of the per-world config file.
package net.minecraftforge.common;

public class ForgeConfigSpec {
    public static class Builder {
        public Builder comment(String comment) {
            return this;
        }

        public <T> ConfigValue<T> define(String path, T def) {
            return new ConfigValue<>(path, def);
        }

        public DoubleValue defineInRange(String path, double def, double min, double max) {
            return new DoubleValue(path, def, min, max);
        }

        public ForgeConfigSpec build() {
            return new ForgeConfigSpec();
        }
    }

    public record ConfigValue<T>(String path, T def) {
        public T get() {
            String value = System.getProperty(path);
            // A set property comes back as a String whatever T is, an unchecked cast that Forge's
            // typed values do not make.
            return value == null ? def : (T) value;
        }
    }

    public record DoubleValue(String path, double def, double min, double max) {
        public double get() {
            double value = Double.parseDouble(System.getProperty(path, "" + def));
            return value < min || value > max ? def : value;
        }
    }
}
