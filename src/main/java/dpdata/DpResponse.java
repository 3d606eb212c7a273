package dpdata;

import java.util.ArrayList;

/**
 * The DP server's answer: the categories by index (0 popular .. 10 texture).
 */
public class DpResponse {
    public ArrayList<DpCategory> categories;

    public ArrayList<DpCategory> getCategories() {
        return categories;
    }
}
