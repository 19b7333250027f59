// 替身：远程数据列表服务器在此无法获得，本服务以收到的查询参数作答。
// 启动：java stubs/DataListServer.java（端口 8080，同 url）
import com.sun.net.httpserver.HttpServer;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;

public class DataListServer {
	public static void main(String[] args) throws Exception {
		HttpServer server = HttpServer.create(new InetSocketAddress(8080), 0);
		server.createContext("/", ex -> {
			StringBuffer sb = new StringBuffer();
			for (String p : ex.getRequestURI().getRawQuery().split("&")) {
				sb.append(URLDecoder.decode(p, StandardCharsets.UTF_8)).append("\n");
			}
			byte[] body = sb.toString().getBytes(StandardCharsets.UTF_8);
			ex.sendResponseHeaders(200, body.length);
			ex.getResponseBody().write(body);
			ex.close();
		});
		server.start();
		System.out.println("DataListServer listening on 8080");
	}
}
