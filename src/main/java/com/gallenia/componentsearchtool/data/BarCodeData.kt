package com.gallenia.componentsearchtool.data

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * 条形码数据类
 */
@Parcelize
data class BarCodeData(
    var code: String = "", //条形码
    var depth: String = "", //厚度
    var description: String = "", //通用描述
    var goodsName: String = "", //商品名称
    var goodsType: String = "", //商品类型
    var gpc: String = "", //GPC编码
    var gpcType: String = "", //GPC类型
    var gw: String = "", //单位毛重（kg）
    var hight: String = "", //高度/长度
    var img: String = "", //通用图片
    var keyword: String = "", //搜索关键词
    var manuAddress: String = "", //国别/地址
    var manuName: String = "", //生产企业名称
    var note: String = "", //注释
    var nw: String = "", //单位净重（kg）
    var price: String = "", //建议零售价
    var qs: String = "", //包装数量
    var spec: String = "", //产品型号
    var sptmImg: String = "", //三平台图片
    var trademark: String = "", //品牌
    var width: String = "", //宽(直径)
    var ycg: String = "",//医采购编码
    var saveTime: Long = 0//存储时间

):Parcelable
