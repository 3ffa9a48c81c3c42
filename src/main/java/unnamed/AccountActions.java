package unnamed;

/** The settings list's actions: open the website, the devices, the notifications, the blocked players. */
public final class AccountActions {
    public final Object openWebsite;
    public final Object openDevices;
    public final Object openNotifications;
    public final Object openBlocked;

    public AccountActions(Object openWebsite, Object openDevices, Object openNotifications, Object openBlocked) {
        this.openWebsite = openWebsite;
        this.openDevices = openDevices;
        this.openNotifications = openNotifications;
        this.openBlocked = openBlocked;
    }
}
