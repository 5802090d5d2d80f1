// Stand-in for Baidu location's LocationClient (no registry serves the SDK; the location device is
// not rebuilt). While started, each start() and requestLocation() delivers on the main looper a fix
// taken from the settings location.lat and location.lng (see LocalArea; default the centre of
// Beijing) to the registered listeners; a fix due after stop() is dropped.
package com.baidu.location;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.search.core.LocalArea;

import java.util.ArrayList;
import java.util.List;

public class LocationClient {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final List<BDLocationListener> listeners = new ArrayList<>();
    private LocationClientOption option = new LocationClientOption();
    private boolean started;

    public LocationClient(Context context) {
    }

    public void setLocOption(LocationClientOption option) {
        this.option = option;
    }

    public void registerLocationListener(BDLocationListener listener) {
        listeners.add(listener);
    }

    public void unRegisterLocationListener(BDLocationListener listener) {
        listeners.remove(listener);
    }

    public void start() {
        started = true;
        handler.post(this::deliver);
    }

    public void stop() {
        started = false;
    }

    public boolean isStarted() {
        return started;
    }

    public void requestLocation() {
        if (started) handler.post(this::deliver);
    }

    private void deliver() {
        if (!started) return;
        LatLng at = LocalArea.centre();
        BDLocation location = new BDLocation(at.latitude, at.longitude);
        for (BDLocationListener l : new ArrayList<>(listeners)) {
            l.onReceiveLocation(location);
        }
    }
}
