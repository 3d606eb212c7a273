package dpdata;

import com.quavetor.allsocialfreedownloder.model.dp.DpItem;

import java.util.List;

/**
 * One category of the DP server's answer: its designs in order.
 */
public class DpCategory {
    public List<DpItem> items;

    public List<DpItem> getItems() {
        return items;
    }
}
