/*
 * Holds device names, feature switches and storage and serial device paths. Each getter picks
 * between a 52 and a 300 path variant by comparing the DEVICE constant with DEVICE_YZ52.
 */
package com.selnetix.filemanager.config;

/**
 * 功效：配置文件
 */
public class Config {
    /**
     * 设备名称的定义
     */
    public static final String DEVICE_YZ62 = "YZ62";
    public static final String DEVICE_YZ52 = "YZ52";
    public static final String DEVICE_YZ300_CHINA = "YZ300_CHINA";//YZ300国内版
    public static final String DEVICE_YZ300_ABROAD = "YZ300_ABROAD";//YZ300国外版
    public static final String DEVICE_ZX300_CHINA = "ZX300_CHINA";//ZX300国内版
    public static final String DEVICE_ZX300_ABROAD = "ZX300_ABROAD";//ZX300国外版


    /**
     * RS485模块开关
     */
    public static final boolean RS485_MODULE = false;

    /**
     * TING模块开关
     */
    public static final boolean TING_MODULE = false;

    /**
     * 虚拟按键开关
     */
    public static final boolean VIRTUAL_KEY = false;

    /**
     * RTSP模块开关
     */
    public static final boolean RTSP_MODULE = false;

    /**
     * isRunYo开关
     */
    public static final boolean isRunYo = true;

    /**
     * 进入微信模块开关
     */
    public static final boolean WEBCHAT_MODULE = false;

    /**
     * AUX_AUTO模块开关
     */
    public static final boolean AUX_AUTO_MODULE = false;

    /**
     * 基础路径
     */
    public static final String PATH_300 = "/storage/emulated/0/Music/";
    /**
     * The 52 variants are private and are reached only through the getters below.
     */
    private static final String PATH_52 = "/storage/emulated/0/Music/";
    public static final String LOCALPATH_300 = "/storage/emulated/";
    private static final String LOCALPATH_52 = "/storage/emulated/";
    public static final String DOWNLOAD_PATH_300 = "/storage/emulated/0/Music/yzmusic/";
    private static final String DOWNLOAD_PATH_52 = "/storage/emulated/0/Music/yzmusic/";

    public static final String SDPATH_300 = "/storage/sdcard1";
    private static final String SDPATH_52 = "/storage/extsd";//TF卡

    public static final String USBPATH_300 = "/storage/usbdisk1";
    private static final String USBPATH_52 = "/storage/usbhost1";//USB卡

    private static final String RS485_DEVICE_300 = "/dev/ttyAMA2";
    private static final String RS485_DEVICE_52 = "/dev/ttyS2";

    private static final String BT_DEVICE_300 = "/dev/ttyAMA1";
    private static final String BT_DEVICE_52 = "/dev/goc_serial";

    /**
     * Only DEVICE_YZ52 selects the 52 variants. Every other name, including YZ62 and both ZX300
     * values, falls through to the 300 paths.
     */
    public static final String DEVICE = DEVICE_YZ300_CHINA;

    /**
     * With DEVICE set to YZ300_CHINA, the equals check fails and this returns
     * "/storage/emulated/0/Music/". Both variants are the same here, so the result does not depend
     * on the device.
     */
    public static String getPath() {
        if (DEVICE.equals(DEVICE_YZ52)) {
            return PATH_52;
        }
        return PATH_300;
    }

    public static String getDownloadPath() {
        if (DEVICE.equals(DEVICE_YZ52)) {
            return DOWNLOAD_PATH_52;
        }
        return DOWNLOAD_PATH_300;
    }

    public static String getLocalPath() {
        if (DEVICE.equals(DEVICE_YZ52)) {
            return LOCALPATH_52;
        }
        return LOCALPATH_300;
    }

    /**
     * Unlike the music paths, the two variants differ here. The current DEVICE yields
     * "/storage/sdcard1", while YZ52 would yield "/storage/extsd".
     */
    public static String getTFPath() {
        if (DEVICE.equals(DEVICE_YZ52)) {
            return SDPATH_52;
        }
        return SDPATH_300;
    }

    /**
     * Likewise returns "/storage/usbdisk1" for the current DEVICE and "/storage/usbhost1" for
     * YZ52.
     */
    public static String getUSBPath() {
        if (DEVICE.equals(DEVICE_YZ52)) {
            return USBPATH_52;
        }
        return USBPATH_300;
    }

    /**
     * Returns a serial device node path, "/dev/ttyAMA2" under the current DEVICE, rather than a
     * storage directory.
     */
    public static String getRs485Path() {
        if (DEVICE.equals(DEVICE_YZ52)) {
            return RS485_DEVICE_52;
        }
        return RS485_DEVICE_300;
    }

    /**
     * Returns "/dev/ttyAMA1" for the current DEVICE and "/dev/goc_serial" for YZ52.
     */
    public static String getBTPath() {
        if (DEVICE.equals(DEVICE_YZ52)) {
            return BT_DEVICE_52;
        }
        return BT_DEVICE_300;
    }

}
