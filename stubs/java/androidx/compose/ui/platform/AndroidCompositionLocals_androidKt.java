// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: LocalConfiguration (a) and LocalContext (b), with no default; the activity provides them.
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final r0.q2_2 a = new r0.q2_2((z8.a_2) null);
    public static final r0.q2_2 b = new r0.q2_2((z8.a_2) null);
}
