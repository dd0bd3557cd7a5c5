// Stand-in for the ads library's initialisation status: the status of each adapter by its class name.
package v1;

import java.util.Map;

public class b_2 {
    private final Map<String, a_2> statusMap;

    public b_2(Map<String, a_2> statusMap) {
        this.statusMap = statusMap;
    }

    public Map<String, a_2> a() {
        return statusMap;
    }
}
