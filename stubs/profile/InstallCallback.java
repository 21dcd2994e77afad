// Stand-in for ProfileInstaller's DiagnosticsCallback under a renamed name.
package profile;

public interface InstallCallback {
    void logCompressedDiagnostic();

    void onResult(int code, Object data);
}
