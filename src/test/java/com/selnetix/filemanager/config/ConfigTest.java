/*
 * Checks that Config is built for DEVICE_YZ300_CHINA and that each path getter returns that
 * device's fixed string.
 */
package com.selnetix.filemanager.config;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ConfigTest
{
	@Test
	public void yz300ChinaGetsThe300Paths()
	{
		assertEquals(Config.DEVICE_YZ300_CHINA, Config.DEVICE);
		// Strings must match exactly, so the trailing slashes on these three paths are checked
		// too.
		assertEquals("/storage/emulated/0/Music/", Config.getPath());
		assertEquals("/storage/emulated/0/Music/yzmusic/", Config.getDownloadPath());
		assertEquals("/storage/emulated/", Config.getLocalPath());
		assertEquals("/storage/sdcard1", Config.getTFPath());
		assertEquals("/storage/usbdisk1", Config.getUSBPath());
		assertEquals("/dev/ttyAMA2", Config.getRs485Path());
		assertEquals("/dev/ttyAMA1", Config.getBTPath());
	}
}
