/*
 * Serves ticket exception rows on top of MyBatis-Plus ServiceImpl, which supplies the usual CRUD
 * calls over the injected mapper; querys forwards its parameter map unchanged.
 */
package com.calnelor.imagesaas.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.imagesaas.entity.TicketException;
import com.calnelor.imagesaas.mapper.TicketExceptionMapper;
import com.calnelor.imagesaas.service.ITicketExceptionService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 发票异常 服务实现类
 * </p>
 *
 */
@Service
public class TicketExceptionServiceImpl extends ServiceImpl<TicketExceptionMapper, TicketException> implements ITicketExceptionService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // The mapper's result, empty or not, is returned without conversion.
        return baseMapper.querys(params);
    }
}
