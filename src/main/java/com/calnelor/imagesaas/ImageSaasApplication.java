/*
 * Starts the Spring Boot application, lets MyBatis build mapper beans from the mapper package, and
 * registers one interceptor that rewrites paged selects.
 */
package com.calnelor.imagesaas;

import com.baomidou.mybatisplus.annotation.DbType;
import com.baomidou.mybatisplus.extension.plugins.MybatisPlusInterceptor;
import com.baomidou.mybatisplus.extension.plugins.inner.PaginationInnerInterceptor;
import org.mybatis.spring.annotation.MapperScan;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.context.annotation.Bean;

/**
 * image-saas 启动类
 */
@SpringBootApplication
@MapperScan("com.calnelor.imagesaas.mapper")
public class ImageSaasApplication {

    public static void main(String[] args) {
        SpringApplication.run(ImageSaasApplication.class, args);
    }

    /**
     * 分页插件: GET /x?current=&size= pages with LIMIT and a count of all matching rows.
     */
    @Bean
    public MybatisPlusInterceptor mybatisPlusInterceptor() {
        MybatisPlusInterceptor interceptor = new MybatisPlusInterceptor();
        // The MARIADB dialect decides how the LIMIT clause is written; without this inner
        // interceptor a Page argument would add neither a LIMIT nor a count query.
        interceptor.addInnerInterceptor(new PaginationInnerInterceptor(DbType.MARIADB));
        return interceptor;
    }
}
