/*
 * Reports the mod loader as a fixed lowercase string, so the answer never depends on runtime
 * detection.
 */
package architectury_inject_too_many_entities_common_694bca027c04460d9747fcff72f27774_6e1cf8744acddd54a7fd8de3ae9d947c2ef230583de35434a14317c88ae187f9too_many_entitiescommon122devjar;

public final class PlatformMethods {
    /**
     * @return the loader's name in lowercase
     */
    public static String getCurrentTarget() {
        // Hard-coded, so every call returns the same value.
        return "fabric";
    }
}
