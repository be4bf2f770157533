/*
 * Serves File rows on top of MyBatis-Plus ServiceImpl, which supplies the usual CRUD calls; querys
 * forwards its parameter map to the mapper's querys.
 */
package com.calnelor.imagesaas.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.imagesaas.entity.File;
import com.calnelor.imagesaas.mapper.FileMapper;
import com.calnelor.imagesaas.service.IFileService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * <p>
 * file.file 服务实现类
 * </p>
 *
 */
@Service
public class FileServiceImpl extends ServiceImpl<FileMapper, File> implements IFileService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Each row is returned as a raw Map, unchanged.
        return baseMapper.querys(params);
    }
}
