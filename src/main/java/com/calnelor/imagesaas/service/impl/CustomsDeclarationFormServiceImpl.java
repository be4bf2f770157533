/*
 * Serves customs declaration forms on top of MyBatis-Plus ServiceImpl, which supplies the usual
 * CRUD calls over the injected mapper; querys hands its parameter map straight to the mapper.
 */
package com.calnelor.imagesaas.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.imagesaas.entity.CustomsDeclarationForm;
import com.calnelor.imagesaas.mapper.CustomsDeclarationFormMapper;
import com.calnelor.imagesaas.service.ICustomsDeclarationFormService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 海关报关单 服务实现类
 * </p>
 *
 */
@Service
public class CustomsDeclarationFormServiceImpl extends ServiceImpl<CustomsDeclarationFormMapper, CustomsDeclarationForm> implements ICustomsDeclarationFormService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // The rows come back as raw maps, with keys as the mapper produces them, not as
        // CustomsDeclarationForm objects.
        return baseMapper.querys(params);
    }
}
