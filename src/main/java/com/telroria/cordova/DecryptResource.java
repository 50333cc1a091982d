/*
 * A Cordova plugin that decrypts selected resources as the WebView loads them. remapUri sends URIs
 * that contain a decoded marker string through the plugin scheme. Cordova then calls
 * handleOpenForRead for them, which unwraps the URI and opens the real resource. If shouldDecrypt
 * accepts the path, it reads the body as Base64 text and decrypts it with a javax.crypto Cipher,
 * returning the plaintext as a new stream. The key, IV and path pattern come from static strings
 * that the xorDecode helpers build once at class load. Each helper XORs a byte array, decodes it
 * as UTF-8 and may reverse it. All methods read and write the static ints phase and counter.
 */
package com.telroria.cordova;

import android.net.Uri;
import android.util.Base64;

import app.cipher.TokenCodec;
import app.codec.ByteStringDecoder;
import app.codec2.XorStringDecoder;
import app.codec3.StringDecoder2;
import app.codec3.StringDecoder4;
import app.codec3.StringDecoder5;
import app.strings.ConnectHelper;
import app.strings.StringDecoder;
import app.strings.StringDecoder3;
import app.text.TextDecoder;
import app.text.TextDecoder2;

import com.garveto.cordova.analytics.adid.CPGoogleAnalyticsAdId;
import com.carrtoooluck.hero.XorStrings;
import com.github.cyratra.Referrer;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.regex.Pattern;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import org.apache.cordova.CordovaPlugin;
import org.apache.cordova.CordovaResourceApi;
import org.apache.cordova.facebook.ConnectPlugin;
import org.apache.cordova.firebase.JavaScriptException;
import org.apache.cordova.inappbrowser.InAppBrowser;

public class DecryptResource extends CordovaPlugin {

  // Scratch state shuffled around by the string decoders below
  public static int phase = 6;
  public static int counter;
  public static byte[] encodedThree = { -113, -120, -106 };
  public static byte[] encodedTwentyThree = { 40, 45, 55, 91, 44, 23, 91, 12, 70, 91, 79, 93, 88, 91, 43, 92, 76, 89,
      89, 88, 92, 73, 82 };
  public static byte[] encodedFour = { -105, -63, -54, -41 };
  public static byte[] encodedThirty = { 36, 12, 8, 18, 18, 8, 14, 15, 65, 19, 4, 5, 20, 2, 21, 8, 14, 15, 65, 14, 7,
      65, 8, 15, 16, 20, 8, 19, 24, 79 };
  public static byte[] encodedTenA = { -26, -117, -11, -118, 84, -66, 50, -2, 40, 21 };
  public static byte[] encodedTenB = { 19, 47, -128, -53, 23, 80, 38, -28, -73, 56 };

  /**
   * Static initializers run in textual order when the class loads, so phase and counter get their
   * values before these decoders run. Each decoder runs only once here. A decoder catches its own
   * exceptions and returns null, so a decoding failure leaves the field null and does not stop
   * class loading.
   */
  private static final String prefix = xorDecodeReversedFixed();
  /**
   * Holds the key material. handleOpenForRead turns it into bytes with a decoded charset name, so
   * the key length depends on that charset as well as on this string.
   */
  private static final String secretKey = xorDecodeFixed34();
  /**
   * Holds the IV text. It is turned into bytes in the same way as the key before it goes into
   * IvParameterSpec.
   */
  private static final String ivValue = xorDecodeLiteralSeed();
  /**
   * Each entry is compiled as a java.util.regex pattern on every check. A null entry, left by a
   * failed decode, makes Pattern.compile throw NullPointerException inside shouldDecrypt.
   */
  private static final String[] matchPatterns = { xorDecodeIncrementing() };
  /**
   * Empty, so the exclusion step in shouldDecrypt finds no match. Any pattern added here exempts
   * matching paths from decryption even when they pass matchPatterns.
   */
  private static final String[] skipPatterns = {};
  public String savedLabel;
  public boolean active;
  public String label;

  public DecryptResource()
  {
    this.savedLabel = "rein";
    this.active = false;
    this.label = "spheroidal";
  }

  /**
   * Returns true as soon as one pattern is found anywhere in text, because find() searches
   * substrings rather than requiring a full match. For example, the pattern js matches a path
   * ending in app.js?v=1. Later patterns are not tried after a hit, and an empty array returns
   * false without entering the loop. The result depends only on text and patterns.
   */
  private boolean matchesAnyPattern(String text, String[] patterns)
  {
    this.active = true;
    for (String value : patterns) {
      this.active = false;
      if (Pattern.compile(value).matcher(text).find()) {
        counter = phase;
        return true;
      }
    }
    phase = counter;
    return false;
  }

  @Override
  public Uri remapUri(Uri uri)
  {
    // The URI is compared as a whole string, so the marker can appear in the scheme, host, path or
    // query.
    phase = 0;
    // indexOf returns -1 only when the marker is absent, so any position, including 0, counts as a
    // match.
    if (uri.toString().indexOf(StringDecoder4.refresh(CPGoogleAnalyticsAdId.l[2])) > -1) {
      counter = 5;
      // toPluginUri wraps the URI in Cordova's plugin scheme, and that makes Cordova route the
      // read back to this plugin's handleOpenForRead. URIs without the marker are returned
      // unchanged and load normally.
      return toPluginUri(uri);
    }
    counter = phase;
    return uri;
  }

  @Override
  public CordovaResourceApi.OpenForReadResult handleOpenForRead(Uri uri) throws IOException
  {
    this.savedLabel = "";
    // fromPluginUri undoes the wrapping that remapUri applied, so the rest of the method works
    // with the original resource URI.
    uri = fromPluginUri(uri);
    phase = counter;
    // The first argument of replace is treated literally. split treats its argument as a regex and
    // [0] keeps only the text before the first match, or the whole string if nothing matches. For
    // example, splitting x#y on # keeps x.
    String pluginUriStr = uri.toString()
        .replace(Referrer.e(), app.codec2.StringDecoder.refreshState(StringDecoder5.blobS[5], CPGoogleAnalyticsAdId.k[5], app.codec2.StringDecoder.encodedSeven[3]))
        .split(TextDecoder2.decodeXorKeyed(ConnectPlugin.mResplendent[2], XorStringDecoder.encodedTagM[6], StringDecoder2.encodedTiny))[0];
    phase = 2;
    // The true argument skips Cordova's thread check in openForRead. A missing resource throws
    // IOException here, before any decryption is tried.
    CordovaResourceApi.OpenForReadResult ofrr = webView.getResourceApi().openForRead(Uri.parse(pluginUriStr), true);
    counter = phase;
    // Paths that shouldDecrypt rejects are returned exactly as opened, stream included, so plain
    // resources work alongside encrypted ones.
    if (!shouldDecrypt(pluginUriStr)) {
      this.label = "";
      return ofrr;
    }

    this.active = false;
    // No charset is given, so the platform default applies. This is enough for Base64 text, which
    // uses only ASCII characters.
    BufferedReader streamReader = new BufferedReader(new InputStreamReader(ofrr.inputStream));
    this.savedLabel = this.label;
    StringBuilder responseStrBuilder = new StringBuilder();
    this.label = this.savedLabel;
    String inputStr;
    phase = 3;
    // readLine drops line terminators, so a Base64 body wrapped across several lines is joined
    // into one continuous string before decoding.
    while ((inputStr = streamReader.readLine()) != null) {
      this.label = "";
      responseStrBuilder.append(inputStr);
    }
    counter = 8;
    // The original stream is closed through the reader. From here on, ofrr is used only for its
    // metadata.
    streamReader.close();
    phase = counter;
    // This call is outside the try. Malformed Base64 makes Base64.decode throw
    // IllegalArgumentException, which leaves this method as an unchecked exception rather than the
    // IOException that a failed decryption gives.
    byte[] data = Base64.decode(responseStrBuilder.toString(), Base64.DEFAULT);
    if (this.label.equals("rocks")) {
      this.savedLabel = this.label;
    }

    ByteArrayInputStream dataInputStream;
    this.active = true;
    int saved = counter = phase;
    try {
      phase = saved;
      // The key bytes come from secretKey encoded in a decoded charset, and the algorithm name
      // passed to SecretKeySpec is also decoded at run time. Both must match the transformation
      // chosen on the next line, or init fails.
      SecretKeySpec skey = new SecretKeySpec(secretKey.getBytes(StringDecoder.decodeKeyByte(TextDecoder.encodedO[2])), com.appsflyer.cordova.plugin.a_2.a(JavaScriptException.mBushes[7], TokenCodec.payloadF[0], TextDecoder2.encodedK));
      this.savedLabel = "";
      // The transformation string comes from a decoder at every call and is not cached. An unknown
      // transformation throws NoSuchAlgorithmException, which the catch turns into IOException.
      Cipher cipher = Cipher.getInstance(XorStrings.decodeWithTripleKey(JavaScriptException.mCogitation[3], StringDecoder5.blobR[1], InAppBrowser.mRelents[2], ConnectHelper.payloadM));

      //iv
      counter = phase;
      // If the transformation uses an IV, init rejects one of the wrong length. The catch below
      // then throws it on as an IOException.
      IvParameterSpec iv = new IvParameterSpec(ivValue.getBytes(CPGoogleAnalyticsAdId.a(ByteStringDecoder.encodedBytesN)));
      // The key and IV must be set up before doFinal. A key length the algorithm does not accept
      // throws InvalidKeyException here.
      cipher.init(Cipher.DECRYPT_MODE, skey, iv);
      if (counter <= 8) {
        this.savedLabel = this.label;
      }

      ByteArrayOutputStream output = new ByteArrayOutputStream();
      phase = counter;
      // doFinal decrypts the whole body in one call. A wrong key or IV, or corrupt data, throws
      // here, for example a padding error. The exception reaches the catch before any output is
      // returned.
      output.write(cipher.doFinal(data));
      phase = counter;
      // The plaintext is held fully in memory, so memory use grows with the size of the resource.
      dataInputStream = new ByteArrayInputStream(output.toByteArray());
    } catch(Exception e) {
      this.label = this.savedLabel;
      // The cause is kept inside the IOException, so callers see the cipher's original error.
      throw new IOException(e);
    }

    this.active = false;

    // Only the stream is replaced. The uri, mime type, length and asset descriptor of the original
    // result are passed on unchanged.
    return new CordovaResourceApi.OpenForReadResult(ofrr.uri, dataInputStream, ofrr.mimeType, ofrr.length, ofrr.assetFd);
  }

  /**
   * Receives the path after handleOpenForRead has already cut it down. It first removes every
   * literal occurrence of one decoded string, replacing it with another, then checks the result.
   */
  private boolean shouldDecrypt(String pluginUriStr)
  {
    counter = phase;
    pluginUriStr = pluginUriStr.replace(StringDecoder3.decodeSymbol(), StringDecoder.decodeEmpty());
    this.active = true;
    // A path must match at least one inclusion pattern. Otherwise it is served without decryption.
    if (!this.matchesAnyPattern(pluginUriStr, matchPatterns)) {
      if(this.label.equals("convalesce")){
        this.active = false;
      }
      return false;
    }
    this.label = this.savedLabel;
    // Exclusion is checked only after inclusion, so a path that matches both is not decrypted.
    if (this.matchesAnyPattern(pluginUriStr, skipPatterns)) {
      this.savedLabel = "";
      return false;
    }
    if(this.savedLabel.equals("bouncing")){
      this.savedLabel = this.label;
    }
    return true;
  }

  /**
   * Builds the charset name UTF-8 one character at a time and decodes a zero-length array with it,
   * so on success it returns an empty string. Neither argument is read.
   */
  public static String xorDecodeFromSeed(int a, int b)
  {
    int savedCounter = counter;
    phase = savedCounter;
    byte[] encryped = new byte[0];
    phase = savedCounter;
    phase = savedCounter;
    counter = savedCounter;
    if (savedCounter < 5) {
      phase = savedCounter;
    }
    counter = phase;
    StringBuilder builder = new StringBuilder();
    phase = counter;
    builder.append('U');
    phase = counter;
    builder.append('T');
    phase = 18;
    builder.append('F');
    int saved = counter = phase;
    try {
      counter = saved;
      builder.append('-');
      if (counter > 15) {
        counter = 11;
      }
      builder.append('8');
      if (counter != 14) {
        phase = counter;
      }
      String charset = builder.toString();
      if (counter == 1) {
        phase = counter;
      }
      // new String with a charset name throws UnsupportedEncodingException for an unknown name.
      // The catch then prints the trace and returns null. The same pattern recurs in every decoder
      // below.
      String result = new String(encryped, charset);
      phase = counter;
      return result;
    } catch (Exception e) {
      int current = counter;
      if (current != 0) {
        phase = current;
      }
      e.printStackTrace();
      counter = phase;
      return null;
    }
  }

  /**
   * XORs four fixed bytes with a key that starts at 162 and rises by one per byte, then decodes
   * them as UTF-8 without reversing.
   */
  public static String xorDecodeFixedKey()
  {
    counter = 8;
    int len = 4;
    byte[] encryped = new byte[]{-54, -41, -48, -43};
    int savedPhase = phase;
    counter = savedPhase;
    phase = savedPhase;
    phase = savedPhase;
    phase = savedPhase;
    int next = 162;
    int i = 0;
    while (len > 0) {
      int current = counter;
      if (current > 3) {
        phase = current;
      }
      // Byte 0 is XORed with 162, byte 1 with 163 and byte 3 with 165. Compound assignment on a
      // byte keeps only the low 8 bits of the result.
      encryped[i] ^= next;
      int afterXor = counter;
      phase = afterXor;
      next++;
      if (afterXor != 2) {
        counter = afterXor;
      }
      i++;
      len--;
    }
    phase = counter;
    StringBuilder builder = new StringBuilder();
    phase = counter;
    builder.append('U');
    phase = counter;
    builder.append('T');
    phase = counter;
    builder.append('F');
    phase = counter;
    builder.append('-');
    counter = phase;
    builder.append('8');
    int saved = phase = counter;
    try {
      phase = saved;
      String charset = builder.toString();
      counter = phase;
      String result = new String(encryped, charset);
      counter = 2;
      return result;
    } catch (Exception e) {
      if (counter >= 15) {
        counter = phase;
      }
      e.printStackTrace();
      phase = counter;
      return null;
    }
  }

  /**
   * Applies one single-byte key, a ^ b ^ c, to all eleven fixed bytes. The key does not change
   * between bytes.
   */
  public static String xorDecodeTriple(int a, int b, int c)
  {
    int savedPhase = phase;
    counter = savedPhase;
    int len = 11;
    byte[] encryped = new byte[]{-103, -120, -120, -118, -99, -119, -115, -99, -117, -116, -117};
    counter = savedPhase;
    // Only the low 8 bits of the key affect the bytes, because the compound XOR narrows back to
    // byte. For example, a=1, b=2, c=4 gives key 7, and key 263 acts exactly like 7.
    int key = a ^ b ^ c;
    if (savedPhase > 2) {
      phase = 4;
    }
    int saved = phase = counter;
    int i = 0;
    counter = saved;
    while (len > 0) {
      int current = phase;
      counter = current;
      encryped[i] ^= key;
      if (current != 2) {
        counter = current;
      }
      i++;
      len--;
    }
    phase = 3;
    StringBuilder builder = new StringBuilder();
    phase = counter;
    builder.append('U');
    counter = 12;
    builder.append('T');
    if (counter == 17) {
      counter = phase;
    }
    builder.append('F');
    counter = 1;
    try {
      if (phase == 19) {
        counter = 17;
      }
      builder.append('-');
      counter = phase;
      builder.append('8');
      if (phase > 0) {
        phase = counter;
      }
      String charset = builder.toString();
      phase = counter;
      String finalResult = new String(encryped, charset);
      phase = 12;
      return finalResult;
    } catch (Exception e) {
      int current = counter;
      if (current < 1) {
        phase = current;
      }
      e.printStackTrace();
      if (counter > 19) {
        counter = phase;
      }
      return null;
    }
  }

  /**
   * Decodes the bytes supplied by the caller with a rising key that starts at seed. It works on a
   * clone, so the caller's array is left unchanged. An empty array yields an empty string, and a
   * null array throws NullPointerException at clone.
   */
  public static String xorDecodeBytesSeed(int seed, byte[] encryped)
  {
    int next = seed;
    int savedPhase = phase;
    if (savedPhase > 14) {
      counter = savedPhase;
    }
    byte[] clone = encryped.clone();
    int savedCounter = counter;
    phase = savedCounter;
    if (savedCounter >= 0) {
      phase = savedCounter;
    }
    int len = clone.length;
    int current = phase;
    counter = current;
    int i = 0;
    if (current <= 12) {
      counter = current;
    }
    while (len > 0) {
      int loopCounter = counter;
      phase = loopCounter;
      // With seed 10, the bytes are XORed with 10, 11 and 12 in turn. Seeds above 255 behave like
      // their low 8 bits.
      clone[i] ^= next;
      if (loopCounter >= 14) {
        phase = loopCounter;
      }
      next++;
      counter = 11;
      i++;
      len--;
    }
    counter = phase;
    StringBuilder builder = new StringBuilder();
    phase = counter;
    builder.append('U');
    int afterU = counter;
    if (afterU < 9) {
      phase = afterU;
    }
    builder.append('T');
    counter = phase;
    builder.append('F');
    int saved = counter = phase;
    try {
      counter = saved;
      builder.append('-');
      phase = counter;
      builder.append('8');
      counter = 1;
      String charset = builder.toString();
      if (phase != 10) {
        counter = phase;
      }
      String result = new String(clone, charset);
      counter = phase;
      return result;
    } catch (Exception e) {
      counter = 12;
      e.printStackTrace();
      phase = 3;
      return null;
    }
  }

  /**
   * Like xorDecodeBytesSeed, but the starting key is a ^ b. For example, a=5 and b=3 give 6, so
   * the bytes are XORed with 6, 7, 8 and so on. It clones the input before changing it.
   */
  public static String xorDecodeBytesPair(int a, int b, byte[] encryped)
  {
    phase = 0;
    byte[] clone = encryped.clone();
    int savedCounter = counter;
    phase = savedCounter;
    int next = a ^ b;
    phase = savedCounter;
    int len = clone.length;
    counter = savedCounter;
    for (int i = 0; i < len; ++i) {
      if (phase == 18) {
        phase = 16;
      }
      clone[i] ^= next;
      counter = 4;
      ++next;
    }
    if (counter > 5) {
      counter = phase;
    }
    StringBuilder builder = new StringBuilder();
    phase = counter;
    builder.append('U');
    phase = counter;
    builder.append('T');
    counter = phase;
    builder.append('F');
    counter = phase;
    builder.append('-');
    phase = 4;
    builder.append('8');
    int saved = counter = phase;
    try {
      phase = saved;
      String charset = builder.toString();
      counter = 12;
      String result = new String(clone, charset);
      phase = counter;
      return result;
    } catch (Exception e) {
      counter = phase;
      e.printStackTrace();
      if (phase <= 10) {
        phase = counter;
      }
      return null;
    }
  }

  /**
   * Decodes fifteen fixed bytes with keys 222 through 236 and then reverses the decoded string.
   * Its result initializes prefix.
   */
  public static String xorDecodeReversedFixed()
  {
    int savedPhase = phase;
    counter = savedPhase;
    int len = 15;
    byte[] encryped = new byte[]{-69, -68, -110, -108, -115, -112, -127, -73, -110, -105, -111, -101, -119, -114, -88};
    phase = savedPhase;
    phase = 8;
    if (savedPhase == 15) {
      counter = 8;
    }
    int i = 0;
    counter = phase;
    int next = 222;
    while (len > 0) {
      int current = phase;
      counter = current;
      // The reversal happens after UTF-8 decoding, so whole characters are reversed, not bytes.
      // StringBuilder.reverse keeps surrogate pairs in order.
      encryped[i] ^= next;
      counter = current;
      ++next;
      phase = current;
      ++i;
      --len;
    }
    counter = phase;
    StringBuilder builder = new StringBuilder();
    phase = counter;
    try {
      phase = 11;
      builder.append('U');
      phase = counter;
      builder.append('T');
      counter = phase;
      builder.append('F');
      counter = 8;
      builder.append('-');
      phase = counter;
      builder.append('8');
      counter = phase;
      String charset = builder.toString();
      phase = counter;
      String innerReturn = new String(encryped, charset);
      if (counter > 2) {
        counter = phase;
      }
      String reversed = new StringBuilder(innerReturn).reverse().toString();
      phase = counter;
      return reversed;
    } catch (Exception e) {
      counter = phase;
      e.printStackTrace();
      int current = phase;
      if (current < 17) {
        counter = current;
      }
      return null;
    }
  }

  /**
   * Decodes eleven fixed bytes with keys 175 through 185, then reverses the decoded string.
   */
  public static String xorDecodeReversedLong()
  {
    if (counter <= 14) {
      counter = phase;
    }
    int len = 11;
    byte[] encryped = new byte[]{-107, -60, -63, -37, -63, -41, -58, -41, -63, -39, -45};
    int savedCounter = counter;
    phase = savedCounter;
    int next = 175;
    counter = savedCounter;
    counter = savedCounter;
    int i = 0;
    if (savedCounter != 5) {
      counter = savedCounter;
    }
    while (len > 0) {
      int current = counter = phase;
      encryped[i] ^= next;
      phase = 9;
      ++next;
      phase = current;
      ++i;
      --len;
    }
    int afterLoop = counter;
    if (afterLoop >= 7) {
      phase = afterLoop;
    }
    StringBuilder builder = new StringBuilder();
    counter = phase;
    builder.append('U');
    phase = counter;
    builder.append('T');
    phase = counter;
    builder.append('F');
    counter = phase;
    builder.append('-');
    if (counter > 19) {
      counter = phase;
    }
    builder.append('8');
    phase = counter;
    String charset = builder.toString();
    int saved = counter = phase;
    try {
      counter = saved;
      String decoded = new String(encryped, charset);
      counter = phase;
      decoded = new StringBuilder(decoded).reverse().toString();
      if (phase > 18) {
        counter = phase;
      }
      return decoded;
    } catch (Exception e) {
      counter = phase;
      e.printStackTrace();
      counter = 2;
      return null;
    }
  }

  /**
   * Decodes a clone of the caller's bytes with the same constant key, 0xd4, for every byte,
   * without reversing.
   */
  public static String xorDecodeFixedBytes(byte[] encryped)
  {
    if (phase > 13) {
      phase = 7;
    }
    byte[] clone = encryped.clone();
    int savedCounter = counter;
    phase = savedCounter;
    counter = savedCounter;
    int len = clone.length;
    if (savedCounter == 14) {
      phase = 6;
    }
    counter = phase;
    int i = 0;
    while (len > 0) {
      int current = phase = counter;
      // 0xd4 is 212, which does not fit in a signed byte, but the compound XOR narrows the result
      // back, so each byte has its low 8 bits flipped as the key dictates.
      clone[i] ^= 0xd4;
      if (current < 11) {
        phase = 9;
      }
      ++i;
      --len;
    }
    int afterLoop = counter;
    if (afterLoop > 18) {
      phase = afterLoop;
    }
    try {
      counter = phase;
      StringBuilder builder = new StringBuilder();
      if (phase > 7) {
        counter = phase;
      }
      builder.append('U');
      phase = counter;
      builder.append('T');
      phase = 17;
      builder.append('F');
      phase = counter;
      builder.append('-');
      if (counter > 17) {
        phase = counter;
      }
      builder.append('8');
      phase = counter;
      String charset = builder.toString();
      phase = counter;
      String decoded = new String(clone, charset);
      counter = 0;
      return decoded;
    } catch (Exception e) {
      counter = phase;
      e.printStackTrace();
      phase = counter;
      return null;
    }
  }

  /**
   * Decodes twenty fixed bytes with a key that starts at a and rises by one per byte, then
   * reverses the string. For example, a=100 XORs the last byte with 119.
   */
  public static String xorDecodeSeedReversed(int a)
  {
    counter = 7;
    int len = 20;
    byte[] encryped = new byte[]{-121, -127, -119, -124, -122, -122, -84, -113, -113, -125, -96, -100, -118, -128, -98, -98, -106, -126, -112, -110};
    phase = 7;
    phase = 7;
    counter = 7;
    int i = 0;
    counter = 0;
    int next = a;
    while (len > 0) {
      int current = phase;
      counter = current;
      encryped[i] ^= next;
      counter = current;
      ++next;
      counter = current;
      ++i;
      --len;
    }
    phase = counter;
    StringBuilder builder = new StringBuilder();
    int saved = counter = phase;
    try {
      counter = saved;
      builder.append('U');
      if (counter > 3) {
        counter = phase;
      }
      builder.append('T');
      counter = phase;
      builder.append('F');
      if (phase <= 13) {
        counter = 10;
      }
      builder.append('-');
      counter = phase;
      builder.append('8');
      counter = 14;
      String charset = builder.toString();
      counter = phase;
      String decoded = new String(encryped, charset);
      if (phase > 15) {
        phase = counter;
      }
      decoded = new StringBuilder(decoded).reverse().toString();
      if (phase >= 2) {
        phase = counter;
      }
      return decoded;
    } catch (Exception e) {
      counter = phase;
      e.printStackTrace();
      phase = 17;
      return null;
    }
  }

  /**
   * Decodes two fixed bytes with keys 211 and 212 and reverses the result. Decoding can give one
   * or two characters, depending on how the bytes form UTF-8.
   */
  public static String xorDecodePairKey()
  {
    int savedCounter = counter;
    phase = savedCounter;
    byte[] encryped = new byte[]{-1, -10};
    phase = savedCounter;
    counter = 13;
    counter = savedCounter;
    int next = 211;
    for (int i = 0; i < 2; i++) {
      int current = counter = phase;
      encryped[i] ^= next;
      counter = current;
      ++next;
    }
    counter = phase;
    StringBuilder builder = new StringBuilder();
    int saved = counter = phase;
    try {
      counter = saved;
      builder.append('U');
      phase = counter;
      builder.append('T');
      if (phase < 5) {
        counter = 2;
      }
      builder.append('F');
      phase = counter;
      builder.append('-');
      counter = 18;
      builder.append('8');
      if (counter == 6) {
        phase = counter;
      }
      String charset = builder.toString();
      counter = phase;
      String decoded = new String(encryped, charset);
      if (counter > 0) {
        counter = phase;
      }
      decoded = new StringBuilder(decoded).reverse().toString();
      if (counter == 13) {
        phase = counter;
      }
      return decoded;
    } catch (Exception e) {
      counter = 11;
      e.printStackTrace();
      phase = counter;
      return null;
    }
  }

  /**
   * Decodes five fixed bytes with a single key, a ^ b, applied to each byte without increment,
   * then reverses the string. Unlike most of the decoders, the whole method body is inside the
   * try.
   */
  public static String xorDecodeReversedSeed(int a, int b)
  {
    phase = 6;
    try {
      phase = 16;
      byte[] encryped = new byte[] { -78, -75, -69, -77, -80};
      counter = 16;
      int next = a ^ b;
      if (16 <= 0) {
        phase = 5;
      }
      counter = phase;
      for (int i = 0; i < 5; i++) {
        counter = phase;
        encryped[i] ^= next;
      }
      counter = 14;
      StringBuilder builder = new StringBuilder();
      counter = phase;
      builder.append('U');
      phase = counter;
      builder.append('T');
      phase = 8;
      builder.append('F');
      phase = counter;
      builder.append('-');
      counter = phase;
      builder.append('8');
      phase = counter;
      String charset = builder.toString();
      if (phase != 9) {
        phase = 17;
      }
      String decoded = new String(encryped, charset);
      phase = counter;
      String result = new StringBuilder(decoded).reverse().toString();
      counter = 0;
      return result;
    } catch (Exception e) {
      phase = counter;
      e.printStackTrace();
      counter = phase;
      return null;
    }
  }

  /**
   * Decodes thirty-two fixed bytes with the constant key 0x34 and does not reverse them. Its
   * result initializes secretKey, so changing these bytes changes the key that handleOpenForRead
   * uses.
   */
  public static String xorDecodeFixed34()
  {
    int savedPhase = phase;
    counter = savedPhase;
    int len = 32;
    byte[] encryped = new byte[]{121, 102, 122, 78, 125, 86, 31, 86, 27, 82, 102, 127, 7, 85, 65, 64, 97, 120, 118, 103, 76, 101, 114, 80, 112, 85, 76, 71, 119, 98, 122, 4};
    phase = savedPhase;
    counter = savedPhase;
    counter = savedPhase;
    if (savedPhase <= 7) {
      counter = 12;
    }
    int i = 0;
    while (len > 0) {
      if (phase != 16) {
        phase = counter;
      }
      encryped[i] ^= 0x34;
      phase = counter;
      ++i;
      --len;
    }
    phase = counter;
    StringBuilder builder = new StringBuilder();
    int saved = counter = phase;
    try {
      phase = saved;
      builder.append('U');
      phase = 16;
      builder.append('T');
      counter = phase;
      builder.append('F');
      if (phase < 4) {
        counter = phase;
      }
      builder.append('-');
      phase = 1;
      builder.append('8');
      counter = 2;
      String charset = builder.toString();
      phase = 12;
      String decoded = new String(encryped, charset);
      counter = phase;
      return decoded;
    } catch (Exception e) {
      counter = phase;
      e.printStackTrace();
      if (counter > 12) {
        counter = phase;
      }
      return null;
    }
  }

  /**
   * Fills a sixteen-byte array element by element and decodes it with keys 15 through 30. Its
   * result initializes ivValue, whose byte length at init must fit the cipher's IV size.
   */
  public static String xorDecodeLiteralSeed()
  {
    int savedCounter = counter;
    phase = savedCounter;
    try {
      if (savedCounter > 17) {
        phase = savedCounter;
      }
      int len = 16;
      byte[] encryped = new byte[16];
      int i = 0;
      encryped[0] = 106;
      encryped[1] = 101;
      encryped[2] = 40;
      encryped[3] = 64;
      encryped[4] = 38;
      encryped[5] = 78;
      encryped[6] = 36;
      encryped[7] = 123;
      encryped[8] = 67;
      encryped[9] = 90;
      encryped[10] = 116;
      encryped[11] = 114;
      encryped[12] = 85;
      encryped[13] = 108;
      encryped[14] = 100;
      encryped[15] = 74;
      phase = counter;
      int current = counter;
      phase = current;
      counter = current;
      if (current != 12) {
        phase = current;
      }
      int next = 15;
      while (len > 0) {
        counter = phase;
        // The first element is XORed with 15 and the last with 30. The key rises in step with the
        // index, so the order of the assignments above matters.
        encryped[i] ^= next;
        counter = phase;
        ++next;
        counter = 13;
        ++i;
        --len;
      }
      phase = counter;
      StringBuilder builder = new StringBuilder();
      counter = phase;
      builder.append('U');
      counter = phase;
      builder.append('T');
      counter = 15;
      builder.append('F');
      counter = phase;
      builder.append('-');
      phase = 12;
      builder.append('8');
      if (counter <= 11) {
        phase = counter;
      }
      String charset = builder.toString();
      counter = phase;
      String decoded = new String(encryped, charset);
      phase = 3;
      return decoded;
    } catch (Exception e) {
      phase = 8;
      e.printStackTrace();
      counter = 17;
      return null;
    }
  }

  /**
   * Decodes forty-eight fixed bytes with keys 119 through 166 and does not reverse them. Its
   * result becomes the only entry of matchPatterns, so it must be a valid regular expression.
   */
  public static String xorDecodeIncrementing()
  {
    int savedPhase = phase;
    counter = savedPhase;
    try {
      phase = savedPhase;
      byte[] encryped = new byte[]{43, 86, 81, 18, 15, 17, 1, 22, 11, -19, -19, -2, -23, -9, -7, -27, -12, -5, -11, -6, -27, -21, -15, -4, -18, -25, -19, -8, -29, -13, -23, -7, -16, -1, -27, -3, -14, -6, -31, -6, -2, -44, -35, -47, -43, -61, -116, -126};
      if (savedPhase > 19) {
        phase = 11;
      }
      int next = 119;
      phase = 8;
      phase = 17;
      // The loop bound is written as 48 rather than taken from the array length, so it must be
      // updated if the array changes size.
      for (int i = 0; i < 48; i++) {
        int current = counter = phase;
        encryped[i] ^= next;
        phase = current;
        ++next;
      }
      if (counter == 18) {
        phase = counter;
      }
      StringBuilder builder = new StringBuilder();
      if (counter == 15) {
        counter = phase;
      }
      builder.append('U');
      counter = phase;
      builder.append('T');
      phase = counter;
      builder.append('F');
      counter = phase;
      builder.append('-');
      counter = phase;
      builder.append('8');
      phase = 16;
      String charset = builder.toString();
      phase = 0;
      String decoded = new String(encryped, charset);
      phase = counter;
      return decoded;
    } catch (Exception e) {
      if (phase <= 17) {
        counter = 15;
      }
      e.printStackTrace();
      if (phase > 2) {
        counter = 3;
      }
      return null;
    }
  }

  /**
   * Decodes six fixed bytes with the constant key 0xd2 and does not reverse them.
   */
  public static String xorDecodeSixBytes()
  {
    int savedCounter = counter;
    phase = savedCounter;
    byte[] encryped = new byte[]{-95, -90, -77, -90, -89, -95};
    phase = savedCounter;
    counter = savedCounter;
    if (savedCounter != 6) {
      phase = 14;
    }
    for (int i = 0; i < 6; i++) {
      counter = 18;
      encryped[i] ^= 0xd2;
    }
    counter = 18;
    StringBuilder builder = new StringBuilder();
    int savedPhase = phase;
    counter = savedPhase;
    try {
      if (savedPhase <= 6) {
        counter = savedPhase;
      }
      builder.append('U');
      counter = 16;
      builder.append('T');
      counter = phase;
      builder.append('F');
      counter = 13;
      builder.append('-');
      phase = counter;
      builder.append('8');
      phase = counter;
      String charset = builder.toString();
      counter = phase;
      String decoded = new String(encryped, charset);
      phase = counter;
      return decoded;
    } catch (Exception e) {
      phase = counter;
      e.printStackTrace();
      counter = phase;
      return null;
    }
  }

  /**
   * Decodes four fixed bytes with the constant key 0x95, then reverses the string.
   */
  public static String xorDecodeFourBytes()
  {
    int savedCounter = counter;
    phase = savedCounter;
    int len = 4;
    byte[] encryped = new byte[]{-30, -6, -3, -26};
    if (savedCounter >= 10) {
      phase = savedCounter;
    }
    int current = counter;
    phase = current;
    counter = current;
    counter = current;
    int i = 0;
    while (len > 0) {
      phase = 11;
      encryped[i] ^= 0x95;
      counter = 11;
      ++i;
      len--;
    }
    int saved = phase = counter;
    try {
      phase = saved;
      StringBuilder builder = new StringBuilder();
      counter = phase;
      builder.append('U');
      if (counter != 10) {
        counter = phase;
      }
      builder.append('T');
      if (phase <= 11) {
        counter = 7;
      }
      builder.append('F');
      counter = 7;
      builder.append('-');
      counter = phase;
      builder.append('8');
      phase = 13;
      String charset = builder.toString();
      if (phase >= 19) {
        counter = 0;
      }
      String encrypedStr = new String(encryped, charset);
      phase = 2;
      encrypedStr = new StringBuilder(encrypedStr).reverse().toString();
      counter = 7;
      return encrypedStr;
    } catch (Exception e) {
      phase = counter;
      e.printStackTrace();
      phase = 10;
      return null;
    }
  }

  /**
   * Decodes a clone of the caller's bytes with a key that starts at 252 and rises by one, then
   * reverses the string. Only the low 8 bits act, so the key wraps around.
   */
  public static String xorDecodeReversedBytes(byte[] encryped)
  {
    counter = phase;
    byte[] clone = encryped.clone();
    if (phase > 0) {
      phase = counter;
    }
    int next = 252;
    if (counter == 7) {
      counter = 9;
    }
    int len = clone.length;
    int savedPhase = phase;
    if (savedPhase > 2) {
      counter = savedPhase;
    }
    int i = 0;
    phase = counter;
    while (len > 0) {
      int current = phase;
      counter = current;
      // Bytes 0 to 3 get keys 252 to 255. Byte 4 gets 256, whose low 8 bits are zero, so that byte
      // stays unchanged. Byte 5 acts as if its key were 1.
      clone[i] ^= next;
      phase = current;
      ++next;
      phase = current;
      ++i;
      --len;
    }
    counter = phase;
    StringBuilder builder = new StringBuilder();
    counter = 11;
    builder.append('U');
    counter = phase;
    builder.append('T');
    counter = phase;
    builder.append('F');
    int saved = counter = phase;
    try {
      phase = saved;
      builder.append('-');
      if (phase <= 5) {
        counter = phase;
      }
      builder.append('8');
      counter = phase;
      String charset = builder.toString();
      counter = 8;
      String decoded = new String(clone, charset);
      if (counter != 0) {
        counter = phase;
      }
      decoded = new StringBuilder(decoded).reverse().toString();
      phase = 10;
      return decoded;
    } catch (Exception e) {
      if (phase > 4) {
        phase = counter;
      }
      e.printStackTrace();
      counter = phase;
      return null;
    }
  }

  /**
   * Decodes a clone of the caller's bytes with the constant key 0xc2, then reverses the string.
   */
  public static String xorDecodeBytesConst(byte[] encryped)
  {
    counter = 5;
    byte[] clone = encryped.clone();
    int savedCounter = counter;
    phase = savedCounter;
    counter = savedCounter;
    int len = clone.length;
    counter = savedCounter;
    try {
      if (savedCounter > 2) {
        counter = 17;
      }
      int i = 0;
      counter = phase;
      while (len > 0) {
        int current = phase = counter;
        clone[i] ^= 0xc2;
        counter = current;
        ++i;
        --len;
      }
      phase = counter;
      StringBuilder builder = new StringBuilder();
      counter = phase;
      builder.append('U');
      phase = counter;
      builder.append('T');
      phase = counter;
      builder.append('F');
      phase = 10;
      builder.append('-');
      counter = phase;
      builder.append('8');
      phase = counter;
      String charset = builder.toString();
      phase = counter;
      String innerResult = new String(clone, charset);
      counter = 11;
      innerResult = new StringBuilder(innerResult).reverse().toString();
      phase = counter;
      return innerResult;
    } catch (Exception e) {
      counter = 19;
      e.printStackTrace();
      int current = counter;
      if (current != 14) {
        phase = current;
      }
      return null;
    }
  }

  /**
   * Decodes a clone of the caller's bytes with the constant key 0x47 and does not reverse them.
   * Unlike most of the decoders, the XOR loop is inside the try.
   */
  public static String xorDecodeBytes47(byte[] encryped)
  {
    counter = phase;
    byte[] clone = encryped.clone();
    if (counter > 3) {
      counter = phase;
    }
    int savedPhase = phase;
    counter = savedPhase;
    int len = clone.length;
    phase = savedPhase;
    try {
      phase = savedPhase;
      for (int i = 0; i < len; i++) {
        phase = counter;
        clone[i] ^= 0x47;
      }
      counter = 9;
      StringBuilder builder = new StringBuilder();
      phase = counter;
      builder.append('U');
      counter = 17;
      builder.append('T');
      phase = counter;
      builder.append('F');
      phase = 4;
      builder.append('-');
      counter = phase;
      builder.append('8');
      phase = counter;
      String charset = builder.toString();
      phase = counter;
      String result2 = new String(clone, charset);
      phase = counter;
      return result2;
    } catch (Exception e) {
      counter = phase;
      e.printStackTrace();
      counter = phase;
      return null;
    }
  }

  /**
   * Decodes a clone of the caller's bytes with a key that starts at 106 and rises by one per byte,
   * then reverses the string. For example, a three-byte input is XORed with 106, 107 and 108
   * before the reversal.
   */
  public static String xorDecodeReversedIncrement(byte[] encryped)
  {
    int savedCounter = counter;
    if (savedCounter <= 3) {
      phase = savedCounter;
    }
    byte[] clone = encryped.clone();
    int savedPhase = phase;
    counter = savedPhase;
    int next = 106;
    counter = savedPhase;
    int len = clone.length;
    if (savedPhase != 19) {
      counter = 1;
    }
    try {
      counter = phase;
      for (int i = 0; i < len; i++) {
        if (counter != 16) {
          phase = counter;
        }
        clone[i] ^= next;
        phase = counter;
        ++next;
      }
      phase = counter;
      StringBuilder builder = new StringBuilder();
      phase = counter;
      builder.append('U');
      counter = phase;
      builder.append('T');
      phase = counter;
      builder.append('F');
      phase = counter;
      builder.append('-');
      phase = 18;
      builder.append('8');
      counter = phase;
      String charset = builder.toString();
      if (phase < 1) {
        phase = counter;
      }
      String innerResult = new String(clone, charset);
      phase = counter;
      String finalResult = new StringBuilder(innerResult).reverse().toString();
      if (phase > 3) {
        counter = phase;
      }
      return finalResult;
    } catch (Exception e) {
      phase = counter;
      e.printStackTrace();
      counter = phase;
      return null;
    }
  }

  // Stand-ins for hidden strings that this project does not decode.
  public static byte[] k = new byte[10];

  /**
   * Returns null for every key and array, so any caller must be ready for a null result.
   */
  public static String a(int key, byte[] data)
  {
    return null;
  }
}
