# A plain stand-in for the game's server: a few fixed nodes for the MIDlet.
import struct, sys
from http.server import BaseHTTPRequestHandler, HTTPServer

NODES = [("menu", 0, "Portal", (1, 0, "List"), (2, 1, "Round"), (3, 2, "Options")), ("list", 1, ""), ("play!", 5, "Round 2"),
         ("options", 4, "Options"), ("menu", 4, "Submenu", (0, 0, "Back")), ("play", 2, "Round 5")]


def utf(text):
    return struct.pack(">H", len(text.encode())) + text.encode()


class Handler(BaseHTTPRequestHandler):
    def do_GET(self):
        name, _, query = self.path[1:].partition("?")
        args = [pair.partition("=")[2] for pair in query.split("&")]
        node = {"menu": lambda: NODES[int(args[0])], "list": lambda: ("items", 0, "", (11, 0, "A"), (12, 1, "B")),
                "open": lambda: ("play", 2, "Player " + args[0]),
                "select": lambda: ("message", 0, "%s/%s/%s" % tuple(args))}.get(name, lambda: NODES[0])()
        self.send_response(200)
        self.end_headers()
        self.wfile.write(utf(node[0]) + struct.pack(">i", node[1]) + utf(node[2]) + struct.pack(">h", len(node) - 3))
        for row in node[3:]:
            self.wfile.write(struct.pack(">ii", row[0], row[1]) + utf(row[2]))


HTTPServer(("127.0.0.1", int(sys.argv[1])), Handler).serve_forever()
