package com.ruoyi.common.utils;

import java.util.Date;

/**
 * 时间工具类
 */
public class DateUtils
{
    /**
     * Returns the current time.
     */
    public static Date getNowDate()
    {
        return new Date();
    }
}
