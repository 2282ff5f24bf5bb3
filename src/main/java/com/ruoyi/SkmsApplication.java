package com.ruoyi;

import org.mybatis.spring.annotation.MapperScan;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

/**
 * 启动程序
 */
@SpringBootApplication
@MapperScan("com.ruoyi.**.mapper")
public class SkmsApplication
{
    /**
     * Boots the module and wires the skills service to its mapper.
     */
    public static void main(String[] args)
    {
        SpringApplication.run(SkmsApplication.class, args);
    }
}
