// Stand-in for the DateUtils library module (outside code that no registry serves). splashfade
// only holds a field of it.
package b4a.example;

public class dateutils {
}
