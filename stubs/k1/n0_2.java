// Stand-in for androidx.lifecycle.ViewModelProvider under its obfuscated name: f = get; also datatransport's TransportContext.Builder (p, q, s, a).
package k1;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

public class n0_2 extends ui.ViewModelProvider {
    public n0_2(ViewModelStoreOwner owner) {
        super(owner);
    }

    public <T extends ViewModel> T f(Class<T> modelClass) {
        return get(modelClass);
    }

    public Object s;
    private String backendName;
    private y4.c_2 priority;

    public n0_2() {
        super();
    }

    public void p(String backendName) {
        this.backendName = backendName;
    }

    public void q(y4.c_2 priority) {
        this.priority = priority;
    }

    public b5.i_2 a() {
        return new b5.i_2(backendName, (byte[]) s, priority);
    }
}
