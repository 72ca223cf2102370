// Stand-in for the HttpUtils2 library module's service (outside code that no registry serves).
// splashfade only holds a field of it.
package anywheresoftware.b4a.samples.httputils2;

public class httputils2service {
}
