// Stand-in for androidx.lifecycle.MutableLiveData under its obfuscated name: h = setValue, i = postValue.
package androidx.lifecycle;

public class d0 extends MutableLiveData<Object> {
    public d0() {
    }

    public d0(Object value) {
        super(value);
    }

    @Override
    public void setValue(Object value) {
        h(value);
    }

    public void h(Object value) {
        super.setValue(value);
    }

    public void i(Object value) {
        postValue(value);
    }
}
