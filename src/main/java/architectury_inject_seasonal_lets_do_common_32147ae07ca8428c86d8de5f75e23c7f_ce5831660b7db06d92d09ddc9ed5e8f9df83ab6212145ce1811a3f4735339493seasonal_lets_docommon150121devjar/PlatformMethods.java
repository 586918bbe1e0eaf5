/*
 * Reports which mod loader this build targets, as a fixed string with no runtime check.
 */
package architectury_inject_seasonal_lets_do_common_32147ae07ca8428c86d8de5f75e23c7f_ce5831660b7db06d92d09ddc9ed5e8f9df83ab6212145ce1811a3f4735339493seasonal_lets_docommon150121devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "neoforge";
    }
}
