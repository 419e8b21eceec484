/*
 * Stand-in for the platform's charge-report server, which can't be had here. It accepts the
 * reports that ChargeUtils.chargeReportState POSTs, on 127.0.0.1 only, keeps and prints each one,
 * and answers "OK". The tests and the example start it; the library never does.
 */
package com.ww.platform.stub;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

public class ChargeReportServer {
	private final HttpServer server;
	private final BlockingQueue<String> received = new LinkedBlockingQueue<String>();

	public ChargeReportServer() throws IOException {
		server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
		server.createContext("/charge/report", exchange -> {
			byte[] answer = "OK".getBytes(StandardCharsets.UTF_8);
			int status = 200;
			if ("POST".equals(exchange.getRequestMethod())) {
				String report = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
				System.out.println("report server received: " + report);
				received.add(report);
			} else {
				status = 405;
				answer = "POST only".getBytes(StandardCharsets.UTF_8);
			}
			exchange.sendResponseHeaders(status, answer.length);
			try (OutputStream out = exchange.getResponseBody()) {
				out.write(answer);
			}
		});
		server.start();
	}

	public String getUrl() {
		return "http://127.0.0.1:" + server.getAddress().getPort() + "/charge/report";
	}

	/** The next report received, or null when none arrives in time. */
	public String nextReport(long timeoutMillis) throws InterruptedException {
		return received.poll(timeoutMillis, TimeUnit.MILLISECONDS);
	}

	public void stop() {
		server.stop(0);
	}
}
