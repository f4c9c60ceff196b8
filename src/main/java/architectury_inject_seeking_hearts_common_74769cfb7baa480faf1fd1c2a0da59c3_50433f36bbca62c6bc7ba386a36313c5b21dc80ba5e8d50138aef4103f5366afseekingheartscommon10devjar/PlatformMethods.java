/*
 * Reports the current target platform as the fixed string "fabric"; every call returns that same
 * constant.
 */
package architectury_inject_seeking_hearts_common_74769cfb7baa480faf1fd1c2a0da59c3_50433f36bbca62c6bc7ba386a36313c5b21dc80ba5e8d50138aef4103f5366afseekingheartscommon10devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "fabric";
    }
}
