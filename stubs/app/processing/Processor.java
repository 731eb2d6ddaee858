// Stand-in for a library request processor (compile-only replacement; not the real library).
package app.processing;

public interface Processor {
    void process(Object request, Object callback);
}
