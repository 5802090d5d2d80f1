// Part of the stand-in for Baidu location and search (no registry serves the SDK): the one area
// the stand-in knows, taken from system properties location.lat, location.lng, location.city and
// location.citycode (default: the centre of Beijing), and the street addresses computed in it.
package com.baidu.mapapi.search.core;

import com.baidu.mapapi.model.LatLng;

import java.util.ArrayList;
import java.util.List;

public final class LocalArea {
    private static final double METRES_PER_DEGREE = 111320;

    private LocalArea() {
    }

    public static LatLng centre() {
        return new LatLng(Double.parseDouble(System.getProperty("location.lat", "39.9087")),
                Double.parseDouble(System.getProperty("location.lng", "116.3975")));
    }

    public static String city() {
        return System.getProperty("location.city", "北京市");
    }

    public static int cityCode() {
        return Integer.parseInt(System.getProperty("location.citycode", "131"));
    }

    private static double northOf(LatLng p) {
        return (p.latitude - centre().latitude) * METRES_PER_DEGREE;
    }

    private static double eastOf(LatLng p) {
        LatLng c = centre();
        return (p.longitude - c.longitude) * METRES_PER_DEGREE * Math.cos(Math.toRadians(c.latitude));
    }

    /** Streets run east-west every 200 m, counted north and south of the centre. */
    public static String street(LatLng p) {
        long n = Math.round(northOf(p) / 200);
        return n == 0 ? "中心大街" : (n > 0 ? "北" : "南") + Math.abs(n) + "街";
    }

    /** House numbers count 20 m steps east or west of the centre. */
    public static String streetNumber(LatLng p) {
        long e = Math.round(eastOf(p) / 20);
        return (e < 0 ? "西" : "东") + Math.abs(e) + "号";
    }

    public static String address(LatLng p) {
        return city() + street(p) + streetNumber(p);
    }

    /** The point that lies the given metres north and east of p. */
    public static LatLng offset(LatLng p, double north, double east) {
        return new LatLng(p.latitude + north / METRES_PER_DEGREE,
                p.longitude + east / (METRES_PER_DEGREE * Math.cos(Math.toRadians(p.latitude))));
    }

    /** count places spread evenly over the circle of the given radius around p, named by keyword. */
    public static List<PoiInfo> placesAround(LatLng p, String keyword, int radius, int first, int count) {
        List<PoiInfo> list = new ArrayList<>();
        for (int i = first; i < first + count; i++) {
            double angle = Math.toRadians(i * 137.5);
            double distance = radius * Math.sqrt((i + 1.0) / (first + count + 1.0));
            PoiInfo poi = new PoiInfo();
            poi.location = offset(p, distance * Math.cos(angle), distance * Math.sin(angle));
            poi.name = keyword + "(" + street(poi.location) + streetNumber(poi.location) + "店)";
            poi.address = address(poi.location);
            poi.city = city();
            list.add(poi);
        }
        return list;
    }
}
