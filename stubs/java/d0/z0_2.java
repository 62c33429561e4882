// Stand-in for androidx.compose.foundation.text.KeyboardActions (generated name d0.z0_2): keeps onDone, onGo, onNext, onPrevious, onSearch, onSend; it is also the receiver they get.
package d0;

public final class z0_2 {
    public final z8.c_2 a, b, c, d, e, f;

    public z0_2(z8.c_2 onDone, z8.c_2 onGo, z8.c_2 onNext, z8.c_2 onPrevious, z8.c_2 onSearch, z8.c_2 onSend) {
        this.a = onDone;
        this.b = onGo;
        this.c = onNext;
        this.d = onPrevious;
        this.e = onSearch;
        this.f = onSend;
    }
}
