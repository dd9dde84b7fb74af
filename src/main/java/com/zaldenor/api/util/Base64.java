package com.zaldenor.api.util;

public abstract class Base64 {
  public static final String ENCODING = "UTF-8";

  /**
   * 加密
   *
   * @param data 要加密的数据
   * @return String 加密后的字符串
   */
  public static String encrypt(String data) throws Exception {
    // 执行加密
    byte[] bt = org.apache.commons.codec.binary.Base64.encodeBase64(data.getBytes(ENCODING));
    return new String(bt, ENCODING);
  }

  /**
   * 分块 Base64 编码（每 76 个字符换行）
   *
   * @param data 要编码的数据
   * @return String 编码后的字符串
   */
  public static String decrypt(String data) throws Exception {
    // 执行加密
    byte[] bt = org.apache.commons.codec.binary.Base64.encodeBase64(data.getBytes(ENCODING), true);
    // Chunked output ends each 76-character line with CRLF, so it differs from encrypt's
    // single-line result.
    return new String(bt, ENCODING);
  }

  /**
   * Base64解码
   *
   * @param data 要解码的数据
   * @return String 解码后的字符串
   */
  public static String decode(String data) throws Exception {
    // 执行解码
    byte[] bt = org.apache.commons.codec.binary.Base64.decodeBase64(data.getBytes(ENCODING));
    // Decoded bytes that are not valid UTF-8 become replacement characters here.
    return new String(bt, ENCODING);
  }
}
