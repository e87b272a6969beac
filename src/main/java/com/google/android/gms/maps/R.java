package com.google.android.gms.maps;

/**
 * Wrapper class for application resources.
 */
public final class R {
    private R() {
    }

    /**
     * Attributes used for configuring map fragments and views.
     */
    public static final class attr {
        /**
         * Flag that specifies whether the map should have the Ambient Mode enabled.
         */
        public static int ambientEnabled = 2130903088;
        /**
         * Sets the color used for the background of the Google Map before any tiles are loaded.
         */
        public static int backgroundColor = 2130903112;
        /**
         * Sets the initial camera bearing.
         */
        public static int cameraBearing = 2130903177;
        /**
         * Sets the maximum zoom preference for the map.
         */
        public static int cameraMaxZoomPreference = 2130903178;
        /**
         * Sets the minimum zoom preference for the map.
         */
        public static int cameraMinZoomPreference = 2130903179;
        /**
         * Sets the initial center latitude for the camera when the map is created.
         */
        public static int cameraTargetLat = 2130903180;
        /**
         * Sets the initial center longitude for the camera when the map is created.
         */
        public static int cameraTargetLng = 2130903181;
        /**
         * Sets the initial camera tilt.
         */
        public static int cameraTilt = 2130903182;
        /**
         * Sets the initial zoom level of the camera when the map is created.
         */
        public static int cameraZoom = 2130903183;
        /**
         * Sets the north-east latitude for the initial bounds when the map is loaded.
         */
        public static int latLngBoundsNorthEastLatitude = 2130903625;
        /**
         * Sets the north-east longitude for the initial bounds when the map is loaded.
         */
        public static int latLngBoundsNorthEastLongitude = 2130903626;
        /**
         * Sets the south-west latitude for the initial bounds when the map is loaded.
         */
        public static int latLngBoundsSouthWestLatitude = 2130903627;
        /**
         * Sets the south-west longitude for the initial bounds when the map is loaded.
         */
        public static int latLngBoundsSouthWestLongitude = 2130903628;
        /**
         * Sets whether the map view should be in lite mode.
         */
        public static int liteMode = 2130903716;
        /**
         * The map id.
         */
        public static int mapId = 2130903721;
        /**
         * Sets the type of map tiles that should be displayed.
         */
        public static int mapType = 2130903722;
        /**
         * Specifies the user interaction for the compass.
         */
        public static int uiCompass = 2130904256;
        /**
         * Specifies the user interaction for the map toolbar.
         */
        public static int uiMapToolbar = 2130904257;
        /**
         * Specifies whether rotate gestures should be enabled (true) or disabled (false).
         */
        public static int uiRotateGestures = 2130904258;
        /**
         * Specifies whether scroll gestures should be enabled (true) or disabled (false).
         */
        public static int uiScrollGestures = 2130904259;
        /**
         * Specifies whether scroll gestures during rotate or zoom should be enabled (true) or disabled
         * (false).
         */
        public static int uiScrollGesturesDuringRotateOrZoom = 2130904260;
        /**
         * Specifies whether tilt gestures should be enabled (true) or disabled (false).
         */
        public static int uiTiltGestures = 2130904261;
        /**
         * Specifies the user interaction for the zoom controls.
         */
        public static int uiZoomControls = 2130904262;
        /**
         * Specifies whether zoom gestures should be enabled (true) or disabled (false).
         */
        public static int uiZoomGestures = 2130904263;
        /**
         * Specifies whether to use the lifecycle of the view embedding the MapView or to use the
         * lifecycle of the containing Activity.
         */
        public static int useViewLifecycle = 2130904266;
        /**
         * Sets whether the surface should be drawn on top.
         */
        public static int zOrderOnTop = 2130904293;

        private attr() {}
    }

    /**
     * Constants used for configuring map fragments and views.
     */
    public static final class id {
        /**
         * This map type shows a hybrid of the normal and satellite types.
         */
        public static int hybrid = 2131230969;
        /**
         * This map type shows no base map tiles.
         */
        public static int none = 2131231072;
        /**
         * This map type shows a normal street map.
         */
        public static int normal = 2131231073;
        /**
         * This map type shows a satellite image.
         */
        public static int satellite = 2131231128;
        /**
         * This map type shows a terrain map.
         */
        public static int terrain = 2131231201;

        private id() {}
    }

    /**
     * Properties used for configuring map fragments and views.
     */
    public static final class styleable {
        /**
         * Attributes that can be used with a MapAttrs.
         *
         * @see #MapAttrs_ambientEnabled
         * @see #MapAttrs_backgroundColor
         * @see #MapAttrs_cameraBearing
         * @see #MapAttrs_cameraMaxZoomPreference
         * @see #MapAttrs_cameraMinZoomPreference
         * @see #MapAttrs_cameraTargetLat
         * @see #MapAttrs_cameraTargetLng
         * @see #MapAttrs_cameraTilt
         * @see #MapAttrs_cameraZoom
         * @see #MapAttrs_latLngBoundsNorthEastLatitude
         * @see #MapAttrs_latLngBoundsNorthEastLongitude
         * @see #MapAttrs_latLngBoundsSouthWestLatitude
         * @see #MapAttrs_latLngBoundsSouthWestLongitude
         * @see #MapAttrs_liteMode
         * @see #MapAttrs_mapId
         * @see #MapAttrs_mapType
         * @see #MapAttrs_uiCompass
         * @see #MapAttrs_uiMapToolbar
         * @see #MapAttrs_uiRotateGestures
         * @see #MapAttrs_uiScrollGestures
         * @see #MapAttrs_uiScrollGesturesDuringRotateOrZoom
         * @see #MapAttrs_uiTiltGestures
         * @see #MapAttrs_uiZoomControls
         * @see #MapAttrs_uiZoomGestures
         * @see #MapAttrs_useViewLifecycle
         * @see #MapAttrs_zOrderOnTop
         */
        public static int[] MapAttrs = new int[]{
            attr.ambientEnabled, attr.backgroundColor, attr.cameraBearing,
            attr.cameraMaxZoomPreference, attr.cameraMinZoomPreference, attr.cameraTargetLat,
            attr.cameraTargetLng, attr.cameraTilt, attr.cameraZoom,
            attr.latLngBoundsNorthEastLatitude, attr.latLngBoundsNorthEastLongitude,
            attr.latLngBoundsSouthWestLatitude, attr.latLngBoundsSouthWestLongitude, attr.liteMode,
            attr.mapId, attr.mapType, attr.uiCompass, attr.uiMapToolbar, attr.uiRotateGestures,
            attr.uiScrollGestures, attr.uiScrollGesturesDuringRotateOrZoom, attr.uiTiltGestures,
            attr.uiZoomControls, attr.uiZoomGestures, attr.useViewLifecycle, attr.zOrderOnTop};
        /**
         * Offset of {@link com.google.android.gms.maps.R.attr#ambientEnabled} in {@link #MapAttrs}.
         */
        public static int MapAttrs_ambientEnabled = 0;
        /**
         * Offset of {@link com.google.android.gms.maps.R.attr#backgroundColor} in {@link #MapAttrs}.
         */
        public static int MapAttrs_backgroundColor = 1;
        /**
         * Offset of {@link com.google.android.gms.maps.R.attr#cameraBearing} in {@link #MapAttrs}.
         */
        public static int MapAttrs_cameraBearing = 2;
        /**
         * Offset of {@link com.google.android.gms.maps.R.attr#cameraMaxZoomPreference} in
         * {@link #MapAttrs}.
         */
        public static int MapAttrs_cameraMaxZoomPreference = 3;
        /**
         * Offset of {@link com.google.android.gms.maps.R.attr#cameraMinZoomPreference} in
         * {@link #MapAttrs}.
         */
        public static int MapAttrs_cameraMinZoomPreference = 4;
        /**
         * Offset of {@link com.google.android.gms.maps.R.attr#cameraTargetLat} in {@link #MapAttrs}.
         */
        public static int MapAttrs_cameraTargetLat = 5;
        /**
         * Offset of {@link com.google.android.gms.maps.R.attr#cameraTargetLng} in {@link #MapAttrs}.
         */
        public static int MapAttrs_cameraTargetLng = 6;
        /**
         * Offset of {@link com.google.android.gms.maps.R.attr#cameraTilt} in {@link #MapAttrs}.
         */
        public static int MapAttrs_cameraTilt = 7;
        /**
         * Offset of {@link com.google.android.gms.maps.R.attr#cameraZoom} in {@link #MapAttrs}.
         */
        public static int MapAttrs_cameraZoom = 8;
        /**
         * Offset of {@link com.google.android.gms.maps.R.attr#latLngBoundsNorthEastLatitude} in
         * {@link #MapAttrs}.
         */
        public static int MapAttrs_latLngBoundsNorthEastLatitude = 9;
        /**
         * Offset of {@link com.google.android.gms.maps.R.attr#latLngBoundsNorthEastLongitude} in
         * {@link #MapAttrs}.
         */
        public static int MapAttrs_latLngBoundsNorthEastLongitude = 10;
        /**
         * Offset of {@link com.google.android.gms.maps.R.attr#latLngBoundsSouthWestLatitude} in
         * {@link #MapAttrs}.
         */
        public static int MapAttrs_latLngBoundsSouthWestLatitude = 11;
        /**
         * Offset of {@link com.google.android.gms.maps.R.attr#latLngBoundsSouthWestLongitude} in
         * {@link #MapAttrs}.
         */
        public static int MapAttrs_latLngBoundsSouthWestLongitude = 12;
        /**
         * Offset of {@link com.google.android.gms.maps.R.attr#liteMode} in {@link #MapAttrs}.
         */
        public static int MapAttrs_liteMode = 13;
        /**
         * Offset of {@link com.google.android.gms.maps.R.attr#mapId} in {@link #MapAttrs}.
         */
        public static int MapAttrs_mapId = 14;
        /**
         * Offset of {@link com.google.android.gms.maps.R.attr#mapType} in {@link #MapAttrs}.
         */
        public static int MapAttrs_mapType = 15;
        /**
         * Offset of {@link com.google.android.gms.maps.R.attr#uiCompass} in {@link #MapAttrs}.
         */
        public static int MapAttrs_uiCompass = 16;
        /**
         * Offset of {@link com.google.android.gms.maps.R.attr#uiMapToolbar} in {@link #MapAttrs}.
         */
        public static int MapAttrs_uiMapToolbar = 17;
        /**
         * Offset of {@link com.google.android.gms.maps.R.attr#uiRotateGestures} in {@link #MapAttrs}.
         */
        public static int MapAttrs_uiRotateGestures = 18;
        /**
         * Offset of {@link com.google.android.gms.maps.R.attr#uiScrollGestures} in {@link #MapAttrs}.
         */
        public static int MapAttrs_uiScrollGestures = 19;
        /**
         * Offset of {@link com.google.android.gms.maps.R.attr#uiScrollGesturesDuringRotateOrZoom} in
         * {@link #MapAttrs}.
         */
        public static int MapAttrs_uiScrollGesturesDuringRotateOrZoom = 20;
        /**
         * Offset of {@link com.google.android.gms.maps.R.attr#uiTiltGestures} in {@link #MapAttrs}.
         */
        public static int MapAttrs_uiTiltGestures = 21;
        /**
         * Offset of {@link com.google.android.gms.maps.R.attr#uiZoomControls} in {@link #MapAttrs}.
         */
        public static int MapAttrs_uiZoomControls = 22;
        /**
         * Offset of {@link com.google.android.gms.maps.R.attr#uiZoomGestures} in {@link #MapAttrs}.
         */
        public static int MapAttrs_uiZoomGestures = 23;
        /**
         * Offset of {@link com.google.android.gms.maps.R.attr#useViewLifecycle} in {@link #MapAttrs}.
         */
        public static int MapAttrs_useViewLifecycle = 24;
        /**
         * Offset of {@link com.google.android.gms.maps.R.attr#zOrderOnTop} in {@link #MapAttrs}.
         */
        public static int MapAttrs_zOrderOnTop = 25;

        private styleable() {
        }
    }
}
