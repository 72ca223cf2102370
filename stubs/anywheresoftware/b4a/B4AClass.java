// Stand-in for the B4A runtime (outside code that no registry serves): the type of a class module.
package anywheresoftware.b4a;

public interface B4AClass {
    /** The base that a class module extends: it holds the module's BA. */
    class ImplB4AClass implements B4AClass {
        public BA ba;
    }
}
