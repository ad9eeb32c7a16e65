/*
 * Defines the integer codes that identify camera configuration and control messages, kept as
 * compile-time constants with no behavior of their own. Configuration codes lie between 0x5001 and
 * 0x5138, and control codes lie between 0x1031 and 0x1052. Each operation has a request code and a
 * reply code, and the reply carries the _RSP suffix, so code that waits for an answer must match
 * the _RSP value and not the request value. Setting a parameter group and reading it use separate
 * request codes. The last constant is an error status, not a message type.
 */
package galvovo;

/**
 * Only public static final int fields with constant initializers appear here, so Java inlines each
 * value into the classes that use it at compile time. After a code is changed here, every class
 * that refers to it must be recompiled, or that class keeps the old number.
 */
public class ice_com_type {
    /**<! 设置FTP参数*/
    public static final int ICE_CAMERA_CONFIG_TYPE_SET_FTP_PARAM = 0x5033;
    /**<! 设置FTP参数应答*/
    public static final int ICE_CAMERA_CONFIG_TYPE_SET_FTP_PARAM_RSP = 0x5034;
    /**<! 取得FTP参数*/
    public static final int ICE_CAMERA_CONFIG_TYPE_GET_FTP_PARAM = 0x5035;
    /**<! 取得FTP参数应答*/
    public static final int ICE_CAMERA_CONFIG_TYPE_GET_FTP_PARAM_RSP = 0x5036;

    /**<! 设置自动重启参数*/
    public static final int ICE_CAMERA_CONFIG_TYPE_SET_AUTO_REBOOT_PARAM = 0x5121;
    /**<! 设置自动重启数应答*/
    public static final int ICE_CAMERA_CONFIG_TYPE_SET_AUTO_REBOOT_PARAM_RSP = 0x5122;
    /**<! 取得自动重启数*/
    public static final int ICE_CAMERA_CONFIG_TYPE_GET_AUTO_REBOOT_PARAM = 0x5123;
    /**<! 取得自动重启数应答*/
    public static final int ICE_CAMERA_CONFIG_TYPE_GET_AUTO_REBOOT_PARAM_RSP = 0x5124;


    /**<! 设置ISP参数*/
    public static final int ICE_CAMERA_CONFIG_TYPE_SET_ISP_PARAM = 0x5009;
    /**<! 设置ISP参数应答*/
    public static final int ICE_CAMERA_CONFIG_TYPE_SET_ISP_PARAM_RSP = 0x5010;
    /**<! 取得ISP参数*/
    public static final int ICE_CAMERA_CONFIG_TYPE_GET_ISP_PARAM = 0x5011;
    /**<! 取得ISP参数应答*/
    public static final int ICE_CAMERA_CONFIG_TYPE_GET_ISP_PARAM_RSP = 0x5012;

    /**<! 设置调节参数*/
    public static final int ICE_CAMERA_CONFIG_TYPE_SET_EXP_AREGULATE_PARAM = 0x5085;
    /**<! 设置调节参数应答*/
    public static final int ICE_CAMERA_CONFIG_TYPE_SET_EXP_AREGULATE_PARAM_RSP = 0x5086;
    /**<! 取得调节参数*/
    public static final int ICE_CAMERA_CONFIG_TYPE_GET_EXP_AREGULATE_PARAM = 0x5087;
    /**<! 取得调节参数应答*/
    public static final int ICE_CAMERA_CONFIG_TYPE_GET_EXP_AREGULATE_PARAM_RSP = 0x5088;

    /**<! 设置通道名称*/
    public static final int ICE_CAMERA_CONFIG_TYPE_SET_PHYCHN_CFG = 0x5067;
    /**<! 设置通道名称应答*/
    public static final int ICE_CAMERA_CONFIG_TYPE_SET_PHYCHN_CFG_RSP = 0x5068;
    /**<! 取得通道名称*/
    public static final int ICE_CAMERA_CONFIG_TYPE_GET_PHYCHN_CFG = 0x5069;
    /**<! 取得通道名称应答*/
    public static final int ICE_CAMERA_CONFIG_TYPE_GET_PHYCHN_CFG_RSP = 0x5070;

    /**<! 设置视频遮盖参数 */
    public static final int ICE_CAMERA_CONFIG_TYPE_SET_OSD_CFG = 0x5053;
    /**<! 设置视频遮盖参数 应答*/
    public static final int ICE_CAMERA_CONFIG_TYPE_SET_OSD_CFG_RSP = 0x5054;
    /**<! 取得视频遮参数 */
    public static final int ICE_CAMERA_CONFIG_TYPE_GET_OSD_CFG = 0x5055;
    /**<! 取得视频遮参数 应答*/
    public static final int ICE_CAMERA_CONFIG_TYPE_GET_OSD_CFG_RSP = 0x5056;


    /**<! 设置白名单转发参数 */
    public static final int ICE_CAMERA_CONFIG_TYPE_SET_WHITELIST_PARAM = 0x5095;
    /**<! 设置白名单转发参数 应答*/
    public static final int ICE_CAMERA_CONFIG_TYPE_SET_WHITELIST_PARAM_RSP = 0x5096;
    /**<! 取得白名单转发参数 */
    public static final int ICE_CAMERA_CONFIG_TYPE_GET_WHITELIST_PARAM = 0x5097;
    /**<! 取得白名单转发参数 应答*/
    public static final int ICE_CAMERA_CONFIG_TYPE_GET_WHITELIST_PARAM_RSP = 0x5098;

    /**<! 设置串口参数 */
    public static final int ICE_CAMERA_CONFIG_TYPE_SET_UART_PARAM = 0x5077;
    /**<! 设置串口参数 应答*/
    public static final int ICE_CAMERA_CONFIG_TYPE_SET_UART_PARAM_RSP = 0x5078;
    /**<! 取得串口参数 */
    public static final int ICE_CAMERA_CONFIG_TYPE_GET_UART_PARAM = 0x5079;
    /**<! 取得串口参数 应答*/
    public static final int ICE_CAMERA_CONFIG_TYPE_GET_UART_PARAM_RSP = 0x5080;

    /**<! 设置SD卡参数 */
    public static final int ICE_CAMERA_CONFIG_TYPE_SET_SDCARD_PARAM = 0x5089;
    /**<! 设置SD卡参数 应答*/
    public static final int ICE_CAMERA_CONFIG_TYPE_SET_SDCARD_PARAM_RSP = 0x5090;
    /**<! 取得SD卡参数 */
    public static final int ICE_CAMERA_CONFIG_TYPE_GET_SDCARD_PARAM = 0x5091;
    /**<! 取得SD卡参数 应答*/
    public static final int ICE_CAMERA_CONFIG_TYPE_GET_SDCARD_PARAM_RSP = 0x5092;

    /**<! 设置http post参数 */
    public static final int ICE_CAMERA_CONFIG_TYPE_SET_HTTP_POST_PARAM = 0x5081;
    /**<! 设置http post参数 应答*/
    public static final int ICE_CAMERA_CONFIG_TYPE_SET_HTTP_POST_PARAM_RSP = 0x5082;
    /**<! 取得http post参数 */
    public static final int ICE_CAMERA_CONFIG_TYPE_GET_HTTP_POST_PARAM = 0x5083;
    /**<! 取得http post参数 应答*/
    public static final int ICE_CAMERA_CONFIG_TYPE_GET_HTTP_POST_PARAM_RSP = 0x5084;

    /**<! 恢复默认参数 */
    public static final int ICE_CAMERA_CONFIG_TYPE_DEFAULT_PARAM = 0x5029;
    /**<! 恢复默认参数应答*/
    public static final int ICE_CAMERA_CONFIG_TYPE_DEFAULT_PARAM_RSP = 0x5030;
    /**<! 恢复除IP外默认参数 */
    public static final int ICE_CAMERA_CONFIG_TYPE_DEFAULT_PARAM_EXP_IP = 0x5031;
    /**<! 恢复除IP外默认参数应答*/
    public static final int ICE_CAMERA_CONFIG_TYPE_DEFAULT_PARAM_EXP_IP_RSP = 0x5032;


    /**<! 设置拍照控制 */
    public static final int ICE_CAMERA_CONFIG_TYPE_SET_RELAY_OUT = 0x5065;
    /**<! 设置拍照控制应答*/
    public static final int ICE_CAMERA_CONFIG_TYPE_SET_RELAY_OUT_RSP = 0x5066;
    /**<! 设置拍照控制 */
    public static final int ICE_CAMERA_CONFIG_TYPE_SET_RELAY_OUT2 = 0x5137;
    /**<! 设置拍照控制应答*/
    public static final int ICE_CAMERA_CONFIG_TYPE_SET_RELAY_OUT2_RSP = 0x5138;


    /**<! 设置基本参数*/
    public static final int ICE_CAMERA_CONFIG_TYPE_SET_BASE_PARAM = 0x5001;
    /**<! 设置基本参数应答*/
    public static final int ICE_CAMERA_CONFIG_TYPE_SET_BASE_PARAM_RSP = 0x5002;
    /**<! 取得基本参数*/
    public static final int ICE_CAMERA_CONFIG_TYPE_GET_BASE_PARAM = 0x5003;
    /**<! 取得基本参数应答*/
    public static final int ICE_CAMERA_CONFIG_TYPE_GET_BASE_PARAM_RSP = 0x5004;

    /**<! 设置DNS参数*/
    public static final int ICE_CAMERA_CONFIG_TYPE_SET_DNS_PARAM = 0x5129;
    /**<! 设置DNS参数应答*/
    public static final int ICE_CAMERA_CONFIG_TYPE_SET_DNS_PARAM_RSP = 0x5130;
    /**<! 取得DNS参数*/
    public static final int ICE_CAMERA_CONFIG_TYPE_GET_DNS_PARAM = 0x5131;
    /**<! 取得DNS参数应答*/
    public static final int ICE_CAMERA_CONFIG_TYPE_GET_DNS_PARAM_RSP = 0x5132;

    /******HDTriger 相关********/

    public static final int ICE_CAMERA_CONFIG_TYPE_SET_HDTRIGGER_PARAM = 0x5107;
    /**
     * The trigger group keeps the same four-code layout as the commented groups above: a set
     * request, its reply, a get request, and its reply.
     */
    public static final int ICE_CAMERA_CONFIG_TYPE_SET_HDTRIGGER_PARAM_RSP = 0x5108;
    /**
     * Reading the trigger settings is a separate request from writing them, and its reply is
     * identified by the _RSP code below.
     */
    public static final int ICE_CAMERA_CONFIG_TYPE_GET_HDTRIGGER_PARAM = 0x5109;
    public static final int ICE_CAMERA_CONFIG_TYPE_GET_HDTRIGGER_PARAM_RSP = 0x5110;

    /****** SD卡操作**********/
    public static final int ICE_CONTROL_TYPE_SDCARD_FORMAT = 0x1031;/**<! 格式化SD卡*/
    /**
     * SD card control codes sit in the 0x10xx control range. The SD card parameter codes above
     * (0x5089 to 0x5092) sit in the configuration range, so formatting or unloading the card is
     * never sent under a configuration code.
     */
    public static final int ICE_CONTROL_TYPE_SDCARD_FORMAT_RSP = 0x1032;/**<! 格式化SD卡应答*/

    /**
     * The unload pair skips 0x1033 and 0x1034, and no constant here uses those two values.
     */
    public static final int ICE_CONTROL_TYPE_SDCARD_UNLOAD = 0x1035;/**<! 卸载SD卡*/
    public static final int ICE_CONTROL_TYPE_SDCARD_UNLOAD_RSP = 0x1036;/**<! 卸载SD卡应答*/

    /****** 补光灯操作**********/
    public static final int ICE_CAMERA_CONFIG_TYPE_SET_LIGHT_PARAM = 0x5133;/**<! 补光灯参数*/
    /**
     * The fill light group uses 0x5133 to 0x5136, directly below the second relay-out pair at
     * 0x5137 and 0x5138 above.
     */
    public static final int ICE_CAMERA_CONFIG_TYPE_SET_LIGHT_PARAM_RSP = 0x5134;/**<! 补光灯参数应答*/
    /**
     * As with the other groups, reading the light settings has its own request code, separate from
     * the set code on the previous line.
     */
    public static final int ICE_CAMERA_CONFIG_TYPE_GET_LIGHT_PARAM = 0x5135;/**<! 取得补光灯参数*/
    public static final int ICE_CAMERA_CONFIG_TYPE_GET_LIGHT_PARAM_RSP = 0x5136;/**<! 取得补光灯参数应答*/

    //软硬件参数，版权
    public static final int ICE_CONTROL_TYPE_GET_CAMERA_HARDWARE_INFO = 0x1051;
    /**
     * Hardware information only has a fetch request and its reply here, with no matching set code.
     */
    public static final int ICE_CONTROL_TYPE_GET_CAMERA_HARDWARE_INFO_RSP = 0x1052;

    /**
     * Although the trailing comment labels this as a set operation, the code sits in the control
     * range and not the configuration range. Its reply is the next value, 0x1042.
     */
    public static final int ICE_CONTROL_TYPE_VDR_REQUEST_ALARM_DATA_PASSWD = 0x1041 /*SET VDR_REQUEST_ALARM_DATA_PASSWD*/;
    public static final int ICE_CONTROL_TYPE_VDR_REQUEST_ALARM_DATA_PASSWD_RSP = 0x1042 /*RSP*/;


    /**
     * The literal has its top bit set, so as a Java int it equals -1609957371. A status held in a
     * long or read as an unsigned value must be masked with 0xFFFFFFFFL (or this constant widened
     * the same way) before the two can compare equal.
     */
    public static final int ICE_ERR_NO_LISENCE = 0xa00a0005; /**< 没有授权系统无法使用 */

}
