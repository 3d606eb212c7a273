package com.quavetor.allsocialfreedownloder.model.dp;

/**
 * One design of the DP server, as its JSON names it.
 */
public class DpItem {
    public String imageUrl;

    public String getImageUrl() {
        return imageUrl;
    }
}
