/*
 * Serves customs declaration details on top of MyBatis-Plus ServiceImpl, which supplies the usual
 * CRUD calls over the injected mapper; querys passes its parameter map unchanged to the mapper's
 * querys.
 */
package com.calnelor.imagesaas.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.imagesaas.entity.CustomsDeclarationFormDetails;
import com.calnelor.imagesaas.mapper.CustomsDeclarationFormDetailsMapper;
import com.calnelor.imagesaas.service.ICustomsDeclarationFormDetailsService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 海关报关单明细 服务实现类
 * </p>
 *
 */
@Service
public class CustomsDeclarationFormDetailsServiceImpl extends ServiceImpl<CustomsDeclarationFormDetailsMapper, CustomsDeclarationFormDetails> implements ICustomsDeclarationFormDetailsService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // No checks or mapping happen here: whatever the mapper returns, an empty list included,
        // goes back to the caller as is.
        return baseMapper.querys(params);
    }
}
