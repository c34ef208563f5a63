package com.elnovio.app.CustomeServices;

/** A tile of the custom services page: its image and the service name that a tap dispatches on. */
public class CustomePageServicesItem {
    /**
     * Both fields are final, so a tile never changes after it is built.
     */
    private final String services_name;
    private final int image;

    public CustomePageServicesItem(String services_name, int image) {
        this.services_name = services_name;
        this.image = image;
    }

    public int getImage() {
        return image;
    }

    public String getServices_name() {
        return services_name;
    }
}
