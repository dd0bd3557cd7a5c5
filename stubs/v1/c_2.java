// Stand-in for the ads library's listener of the end of its initialisation.
package v1;

public interface c_2 {
    void a(b_2 initializationStatus);
}
