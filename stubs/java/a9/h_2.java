// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (generated name a9.h_2): base type of function references.
package a9;

public abstract class h_2 {
}
