// Stand-in for the buyout SDK's cache of what its server sends.
package com.playgame.buyoutsdk.utils;

public class BuyoutDataCacheManager {
    private static final BuyoutDataCacheManager INSTANCE = new BuyoutDataCacheManager();
    private String webUrl;

    public static BuyoutDataCacheManager getInstance() {
        return INSTANCE;
    }

    public String getWebUrl() {
        return webUrl;
    }

    public void setWebUrl(String webUrl) {
        this.webUrl = webUrl;
    }
}
