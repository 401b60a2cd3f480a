// Stand-in for Facebook's Graph API (graph.facebook.com) as the Facebook SDK calls it: `me` answers
// the profile of the Facebook user an access token names (seed.json "facebook_users"); every other
// Graph path (app settings, gatekeepers, app events) gets a Graph "unsupported request" error.
package com.nordanor.fantasyworldtoys.stub.server;

import java.util.*;

final class FacebookGraph {

    private final Map<String, Map<String, Object>> byToken = new HashMap<>();

    @SuppressWarnings("unchecked")
    FacebookGraph(Map<String, Object> seed) {
        for (Object o : (List<Object>) seed.getOrDefault("facebook_users", List.of())) {
            Map<String, Object> u = (Map<String, Object>) o;
            byToken.put((String) u.get("access_token"), u);
        }
    }

    /** HTTP status and JSON body for a Graph request; path without the version, e.g. "me". */
    Map.Entry<Integer, Object> handle(String method, String path, Map<String, String> query) {
        if (!method.equals("GET") || !path.equals("me"))
            return Map.entry(400, error("Unsupported " + method.toLowerCase(Locale.ROOT) + " request.", "GraphMethodException", 100));
        Map<String, Object> user = byToken.get(query.get("access_token"));
        if (user == null)
            return Map.entry(400, error("Invalid OAuth access token.", "OAuthException", 190));
        // Only the asked fields the user has; "id" always.
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("id", user.get("id"));
        // With no fields asked, only id comes back, unlike the Graph API, whose me answers id and
        // name by default.
        for (String f : query.getOrDefault("fields", "").split(",")) {
            String k = f.trim();
            if (!k.isEmpty() && !k.equals("access_token") && user.get(k) != null) out.put(k, user.get(k));
        }
        return Map.entry(200, out);
    }

    private static Map<String, Object> error(String message, String type, int code) {
        return Map.of("error", Map.of("message", message, "type", type, "code", code));
    }
}
