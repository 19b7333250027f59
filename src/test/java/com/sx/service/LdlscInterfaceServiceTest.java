/*
 * Starts the stub server in a child process and checks the parameters it echoes back for
 * getDataListService.
 */
package com.sx.service;

import static org.junit.Assert.assertEquals;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import org.junit.Test;

public class LdlscInterfaceServiceTest {

	@Test
	public void getDataListService() throws Exception {
		Process p = new ProcessBuilder("java", "stubs/DataListServer.java").start();
		try {
			// Waits for the stub's startup line so the request follows the server start.
			new BufferedReader(new InputStreamReader(p.getInputStream())).readLine();
			String n = System.lineSeparator();
			assertEquals("orgCode=ORG001" + n + "sysCode=SYS001" + n + "resourceType=1" + n + "creditType=2" + n
					+ "keyword=企业 信用" + n + "operator=3" + n,
					LdlscInterfaceService.getDataListService("1", "2", "企业 信用", "3", "UTF-8"));
		} finally {
			// Stops the server even after a failed assertion.
			p.destroy();
		}
	}
}
