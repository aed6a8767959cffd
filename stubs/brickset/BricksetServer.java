import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;
import java.util.UUID;

/**
 * Stand-in for the Brickset web API (v2), which can't be had here. It serves, under /api/v2.asmx,
 * the calls that the app's Brickset class makes, and keeps each user's sets in memory for the
 * server's life.
 *
 * Start: java stubs/brickset/BricksetServer.java PORT USER:PASSWORD...
 */
public class BricksetServer {
	private static final String XML = "<?xml version=\"1.0\" encoding=\"utf-8\"?>";

	/** password by user */
	private final Map<String, String> mPasswords = new HashMap<String, String>();
	/** user by the hash that login gave */
	private final Map<String, String> mHashes = new HashMap<String, String>();
	/** per user, per set id: owned (0 or 1), quantity owned, wanted (0 or 1) */
	private final Map<String, Map<Integer, int[]>> mSets = new HashMap<String, Map<Integer, int[]>>();

	public static void main(String[] args) throws IOException {
		int port = Integer.parseInt(args[0]);
		BricksetServer brickset = new BricksetServer();
		for (int i = 1; i < args.length; i++) {
			String[] user = args[i].split(":", 2);
			brickset.mPasswords.put(user[0], user[1]);
			brickset.mSets.put(user[0], new TreeMap<Integer, int[]>());
		}
		HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
		server.createContext("/api/v2.asmx/", brickset::handle);
		server.start();
		System.out.println("Brickset stand-in on http://127.0.0.1:" + port + "/api/v2.asmx");
	}

	private void handle(HttpExchange exchange) throws IOException {
		String path = exchange.getRequestURI().getPath();
		String method = path.substring(path.lastIndexOf('/') + 1);
		Map<String, String> query = parse(exchange.getRequestURI().getRawQuery());
		String reply;
		synchronized (this) {
			reply = answer(method, query);
		}
		byte[] body = reply == null ? new byte[0] : (XML + reply).getBytes(StandardCharsets.UTF_8);
		exchange.getResponseHeaders().set("Content-Type", "text/xml; charset=utf-8");
		exchange.sendResponseHeaders(reply == null ? 404 : 200, body.length == 0 ? -1 : body.length);
		try (OutputStream out = exchange.getResponseBody()) {
			out.write(body);
		}
	}

	/**
	 * The reply's XML without its declaration, or null for a method that isn't served.
	 */
	private String answer(String method, Map<String, String> query) {
		if (method.equals("login")) {
			String user = query.get("username");
			String password = mPasswords.get(user);
			if (password == null || !password.equals(query.get("password")))
				return "<string xmlns=\"https://brickset.com/api/\"/>";
			String hash = UUID.randomUUID().toString();
			mHashes.put(hash, user);
			return "<string xmlns=\"https://brickset.com/api/\">" + hash + "</string>";
		}
		Map<Integer, int[]> sets = mSets.get(mHashes.get(query.get("userHash")));
		if (method.equals("getSets")) {
			return sets == null ? "<ArrayOfSets xmlns=\"https://brickset.com/api/\"/>" : listSets(sets, query);
		}
		if (!method.startsWith("setCollection_"))
			return null;
		if (sets == null)
			return "<string xmlns=\"https://brickset.com/api/\">INVALIDKEY</string>";
		int[] record = sets.computeIfAbsent(Integer.parseInt(query.get("setID")), k -> new int[3]);
		if (method.equals("setCollection_owns")) {
			record[0] = Integer.parseInt(query.get("owned"));
		} else if (method.equals("setCollection_qtyOwned")) {
			// a quantity above 0 makes the set owned, 0 makes it not owned
			record[1] = Integer.parseInt(query.get("qtyOwned"));
			record[0] = record[1] > 0 ? 1 : 0;
		} else if (method.equals("setCollection_wants")) {
			record[2] = Integer.parseInt(query.get("wanted"));
		} else {
			return null;
		}
		return "<string xmlns=\"https://brickset.com/api/\">OK</string>";
	}

	/**
	 * The user's owned sets for Owned=1, or the wanted ones for Wanted=1.
	 */
	private String listSets(Map<Integer, int[]> sets, Map<String, String> query) {
		boolean owned = "1".equals(query.get("Owned"));
		boolean wanted = "1".equals(query.get("Wanted"));
		StringBuilder xml = new StringBuilder("<ArrayOfSets xmlns=\"https://brickset.com/api/\">");
		for (Map.Entry<Integer, int[]> set : sets.entrySet()) {
			int[] record = set.getValue();
			if ((owned && record[0] == 1) || (wanted && record[2] == 1)) {
				xml.append("<sets><setID>").append(set.getKey()).append("</setID>")
						.append("<qtyOwned>").append(record[1]).append("</qtyOwned>")
						.append("<wanted>").append(record[2] == 1).append("</wanted></sets>");
			}
		}
		return xml.append("</ArrayOfSets>").toString();
	}

	private static Map<String, String> parse(String rawQuery) {
		Map<String, String> query = new HashMap<String, String>();
		if (rawQuery == null)
			return query;
		for (String pair : rawQuery.split("&")) {
			String[] kv = pair.split("=", 2);
			query.put(URLDecoder.decode(kv[0], StandardCharsets.UTF_8),
					kv.length > 1 ? URLDecoder.decode(kv[1], StandardCharsets.UTF_8) : "");
		}
		return query;
	}
}
