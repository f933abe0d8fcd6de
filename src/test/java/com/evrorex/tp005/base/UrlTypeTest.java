/*
 * Checks under Robolectric that each UrlType getter returns its expected address on the first
 * host. It also checks that forcing primaryHostIndex to -1 moves every address to the other host.
 */
package com.evrorex.tp005.base;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UrlTypeTest {
	@Test
	public void paymentNotify(){
		assertEquals("http://api.hosta.example/api/pay/appalipay/notify_url.php", UrlType.getUrlapay());
		assertEquals("http://api.hosta.example/api/pay/appweixin/notify.php", UrlType.getUrlwpay());
	}

	@Test
	public void recharge(){
		assertEquals("http://api.hosta.example/api/pay/appalipay/charge_url.php", UrlType.getUrlapayc());
		assertEquals("http://api.hosta.example/api/pay/appweixin/charge.php", UrlType.getUrlwpayc());
	}

	@Test
	public void imageUpload(){
		assertEquals("http://www.hosta.example/appupload.php?", UrlType.getUrlimg());
	}

	@Test
	public void mapLookup(){
		assertEquals("http://www.hosta.example/zsearch/baidu_api.php?add=", UrlType.getUrlmap());
	}

	@Test
	public void shareDomain(){
		assertEquals(".hosta.example", UrlType.getUrlshare());
	}

	/**
	 * The fixed getter order lets the host-switch test compare results position by position.
	 */
	private static String[] urls(){
		return new String[] {UrlType.getUrlapay(), UrlType.getUrlwpay(), UrlType.getUrlapayc(), UrlType.getUrlwpayc(), UrlType.getUrlimg(), UrlType.getUrlmap(), UrlType.getUrlshare()};
	}

	@Test
	public void siteWithoutYunebGivesHostb(){
		String[] primary = urls();
		int index = UrlType.primaryHostIndex;
		// With -1 every getter is expected to use the other host.
		UrlType.primaryHostIndex = -1;
		try {
			String[] other = urls();
			for (int i = 0; i < primary.length; i++) {
				// e.g. ".hosta.example" must become ".hostb.example".
				assertEquals(primary[i].replace("hosta", "hostb"), other[i]);
			}
		} finally {
			// Restored in finally so a failed assertion cannot leak the shared static index into
			// later tests.
			UrlType.primaryHostIndex = index;
		}
	}
}
