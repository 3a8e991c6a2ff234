// Stand-in for the four remote APIs the app calls (stock results, Thai lottery, SMS/OTP gateway,
// phone records), which can't be reached here. One JDK HttpServer on 127.0.0.1 answers all four
// from the data files in stubs/data, computing each answer from the request.
package stubs.server

import com.google.gson.Gson
import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.security.SecureRandom
import java.time.Instant
import java.util.Base64
import javax.crypto.SecretKeyFactory
import javax.crypto.spec.PBEKeySpec

class StubServer(val dataDir: File = File("stubs/data"), port: Int = 0) {

    private val gson = Gson()
    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", port), 0)
    private val random = SecureRandom()
    private val phones = mutableListOf<JsonObject>()

    /** OTPs issued and not yet used: "phone|ref" -> code. */
    val issuedOtps = mutableMapOf<String, String>()

    val url: String get() = "http://127.0.0.1:${server.address.port}/"

    init {
        read("phone.json").getAsJsonArray("phones").forEach { phones.add(it.asJsonObject) }
        server.createContext("/") { exchange ->
            val (status, body) = try {
                synchronized(this) { route(exchange) }
            } catch (e: Exception) {
                400 to error(e.message ?: e.toString())
            }
            val bytes = body.toString().toByteArray()
            exchange.responseHeaders.add("Content-Type", "application/json; charset=utf-8")
            exchange.sendResponseHeaders(status, bytes.size.toLong())
            exchange.responseBody.use { it.write(bytes) }
        }
    }

    fun start(): StubServer = apply { server.start() }

    fun stop() = server.stop(0)

    /** The phone records as they stand, for a look at what the app created or updated. */
    fun phoneRecord(phone: String): JsonObject? = synchronized(this) { phones.find { it["phone"].asString == phone } }

    private fun read(name: String): JsonObject = gson.fromJson(File(dataDir, name).readText(), JsonObject::class.java)

    private fun route(exchange: HttpExchange): Pair<Int, JsonElement> {
        val path = exchange.requestURI.path
        val query = params(exchange.requestURI.rawQuery)
        val body = exchange.requestBody.readBytes().toString(Charsets.UTF_8)
        return when {
            path == "/v1/stock-results" -> 200 to stockResults()
            path == "/lotto/dates" -> 200 to lottoDates()
            path == "/lotto/check" -> 200 to checkLotto(params(body))
            path.startsWith("/lotto/") -> lottoDraw(path.removePrefix("/lotto/"))
            path == "/otp/request" -> requestOtp(exchange, body)
            path == "/otp/verify" -> verifyOtp(exchange, body)
            path == "/v1/phone.all" -> 200 to phoneList(phones.filter { it["phone"].asString == query["phone"] })
            path == "/v1/phone.create" -> createPhone(gson.fromJson(body, JsonObject::class.java))
            path == "/v1/phone.update" -> updatePhone(gson.fromJson(body, JsonObject::class.java))
            path == "/v1/config.one" -> config(query["config"])
            path.startsWith("/v1/") && path.endsWith(".one") -> version(path.removePrefix("/v1/").removeSuffix(".one"))
            else -> 404 to error("no such path: $path")
        }
    }

    private fun params(text: String?): Map<String, String> = text.orEmpty().split('&').filter { '=' in it }
        .associate { it.substringBefore('=') to URLDecoder.decode(it.substringAfter('='), "UTF-8") }

    private fun error(message: String) = JsonObject().apply { addProperty("status", "error"); addProperty("message", message) }

    private fun ok(data: JsonElement) = JsonObject().apply {
        addProperty("status", "success"); addProperty("message", ""); add("data", data)
    }

    // stock API

    private fun stockResults() = ok(read("stock-results.json")["results"])

    // Thai lottery API

    private fun draws() = read("thai-lottery.json").getAsJsonArray("draws").map { it.asJsonObject }

    private fun lottoDates(): JsonObject {
        val results = JsonArray()
        draws().forEach { results.add(JsonObject().apply { add("date", JsonObject()); add("id", it["id"]) }) }
        val paginate = JsonObject().apply {
            addProperty("currentPage", 1); addProperty("maxPages", 1)
            addProperty("perPage", results.size()); addProperty("total", results.size())
        }
        return lottoAnswer(JsonObject().apply { add("paginate", paginate); add("results", results) })
    }

    private fun lottoDraw(id: String): Pair<Int, JsonElement> {
        val draw = draws().find { it["id"].asString == id } ?: return 404 to error("no draw $id")
        val results = JsonObject()
        draw.getAsJsonObject("prizes").entrySet().forEach { (key, prize) ->
            val p = prize.asJsonObject
            results.add(key, JsonObject().apply { add("info", info(key, p, p["numbers"].asJsonArray.size())); add("numbers", p["numbers"]) })
        }
        return 200 to lottoAnswer(JsonObject().apply { add("id", draw["id"]); add("results", results) })
    }

    /** Every prize of the draw that the 6-digit number wins, matched as the prize's digits say. */
    private fun checkLotto(form: Map<String, String>): JsonObject {
        val number = form["number"] ?: throw IllegalArgumentException("number is required")
        val draw = draws().find { it["id"].asString == form["date"] } ?: throw IllegalArgumentException("no draw ${form["date"]}")
        val won = JsonArray()
        draw.getAsJsonObject("prizes").entrySet().forEach { (key, prize) ->
            val p = prize.asJsonObject
            val numbers = p["numbers"].asJsonArray.map { it.asString }
            val matches = numbers.count { n ->
                when (key) {
                    "FirstThreeDigitsPrize" -> number.take(3) == n
                    "LastThreeDigitsPrize", "LastTwoDigitsPrize" -> number.takeLast(n.length) == n
                    else -> number == n
                }
            }
            if (matches > 0) won.add(info(key, p, matches))
        }
        val result = JsonObject().apply { addProperty("isWin", won.size() > 0); addProperty("number", number); add("result", won) }
        return lottoAnswer(JsonObject().apply {
            add("date", JsonObject()); add("id", draw["id"]); add("results", JsonArray().apply { add(result) })
        })
    }

    private fun info(key: String, prize: JsonObject, amount: Int) = JsonObject().apply {
        addProperty("amount", amount); addProperty("id", key); add("name", prize["name"]); add("prizeMoney", prize["prizeMoney"])
    }

    private fun lottoAnswer(payload: JsonObject) = JsonObject().apply { add("payload", payload); addProperty("success", true) }

    // SMS gateway: the signature header is PBKDF2-SHA512 over the body text, salted with the key

    private fun signed(exchange: HttpExchange, body: String): Boolean {
        val key = read("sms.json")["signatureKey"].asString
        val spec = PBEKeySpec(body.toCharArray(), key.toByteArray(), 1000, 512)
        val hash = SecretKeyFactory.getInstance("PBKDF2WithHmacSHA512").generateSecret(spec).encoded
        return exchange.requestHeaders.getFirst("x-nvt-auth-signature") == Base64.getEncoder().encodeToString(hash)
    }

    private fun requestOtp(exchange: HttpExchange, body: String): Pair<Int, JsonElement> {
        if (!signed(exchange, body)) return 401 to error("bad signature")
        val phone = gson.fromJson(body, JsonObject::class.java)["phoneNumber"].asString
        val ref = (1..6).map { ('A'..'Z').random() }.joinToString("")
        val code = (1000 + random.nextInt(9000)).toString()
        issuedOtps["$phone|$ref"] = code
        println("StubServer SMS to $phone: OTP $code (ref $ref)")
        return 200 to otpAnswer(phone, ref)
    }

    private fun verifyOtp(exchange: HttpExchange, body: String): Pair<Int, JsonElement> {
        if (!signed(exchange, body)) return 401 to error("bad signature")
        val request = gson.fromJson(body, JsonObject::class.java)
        val phone = request["phoneNumber"].asString
        val ref = request["refOtpCode"].asString
        if (issuedOtps["$phone|$ref"] != request["otpCode"]?.asString) return 400 to error("wrong OTP")
        issuedOtps.remove("$phone|$ref")
        return 200 to otpAnswer(phone, ref)
    }

    private fun otpAnswer(phone: String, ref: String) = JsonObject().apply {
        add("data", JsonObject().apply { addProperty("phoneNumber", phone); addProperty("refOtpCode", ref) })
        addProperty("message", ""); addProperty("status", "success")
    }

    // phone API

    private fun metadata(count: Int) = JsonObject().apply { addProperty("totalPages", 1); addProperty("totalRecords", count) }

    private fun phoneList(list: List<JsonObject>) = ok(JsonArray().apply { list.forEach { add(it) } }).apply { add("_metadata", metadata(list.size)) }

    private fun createPhone(request: JsonObject): Pair<Int, JsonElement> {
        val phone = request["phone"]?.asString ?: return 400 to error("phone is required")
        if (phones.any { it["phone"].asString == phone }) return 409 to error("phone $phone exists")
        val now = Instant.now().toString()
        val record = JsonObject().apply {
            addProperty("id", (phones.maxOfOrNull { it["id"].asInt } ?: 0) + 1); addProperty("phone", phone)
            addProperty("skipUserRating", false); addProperty("createdAt", now); addProperty("updatedAt", now)
        }
        phones.add(record)
        return 200 to ok(record).apply { add("_metadata", metadata(1)) }
    }

    private fun updatePhone(request: JsonObject): Pair<Int, JsonElement> {
        val record = phones.find { it["phone"].asString == request["phone"]?.asString } ?: return 404 to error("no such phone")
        request["skipUserRating"]?.let { record.add("skipUserRating", it) }
        record.addProperty("updatedAt", Instant.now().toString())
        return 200 to ok(record).apply { add("_metadata", metadata(1)) }
    }

    private fun config(name: String?): Pair<Int, JsonElement> {
        val value = read("phone.json").getAsJsonObject("config")[name] ?: return 404 to error("no config $name")
        return 200 to ok(value).apply { add("_metadata", metadata(1)) }
    }

    private fun version(resource: String): Pair<Int, JsonElement> {
        val value = read("phone.json").getAsJsonObject("versions")[resource] ?: return 404 to error("no versions $resource")
        return 200 to ok(value)
    }

    companion object {
        /** Serves until stopped: `mvn test-compile exec:exec@stub-server` (port from the first argument). */
        @JvmStatic
        fun main(args: Array<String>) {
            val server = StubServer(port = args.firstOrNull()?.toInt() ?: 8089).start()
            println("StubServer serving the four APIs at ${server.url} (data: stubs/data)")
        }
    }
}
