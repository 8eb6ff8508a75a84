/*
 * Holds integer identifiers for XML resources as static constants with no state, so callers can
 * refer to each file by a number.
 */
package com.dorrovo.cyzds;

public final class R$xml {
  /**
   * The private constructor keeps the class from being instantiated.
   */
  private R$xml() {}

  /**
   * The values are distinct and rise by one in declaration order.
   */
  public static final int bd_file_paths = 0x7f120000;

  public static final int fluwx_file_provider_paths = 0x7f120001;

  public static final int gdt_file_path = 0x7f120002;

  public static final int ksad_file_paths = 0x7f120003;

  public static final int ksad_wallpaper = 0x7f120004;

  public static final int mb_provider_paths = 0x7f120005;

  public static final int network_config = 0x7f120006;

  public static final int pangle_file_paths = 0x7f120007;

  public static final int provider_paths = 0x7f120008;

  public static final int sigmob_provider_paths = 0x7f120009;
}
