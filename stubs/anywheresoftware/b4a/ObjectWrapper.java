// Stand-in for the B4A runtime (outside code that no registry serves): holds the Android object
// that a wrapper stands for.
package anywheresoftware.b4a;

public class ObjectWrapper<T> {
    private T object;

    public T getObject() {
        return object;
    }

    public void setObject(T object) {
        this.object = object;
    }
}
